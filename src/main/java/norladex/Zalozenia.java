/*
 * Holds artykuly, a method whose body only builds a local message string.
 */
package norladex;

public class Zalozenia {
	
	public Zalozenia() {
	}
	
	
	public void artykuly() {
		
		String wiadomosc = "Artykuły treningowe różne, przeróżne, wszystko co wpadnie mi w ręce.";
		
	}

}
