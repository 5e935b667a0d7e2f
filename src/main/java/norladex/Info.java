/*
 * Constructing it prints one fixed package description line to standard output.
 */
package norladex;

public class Info {
	
	public Info() {
		
		String wiadomosc = "Jarzębina to pakiet do treningów.";
		System.out.println( wiadomosc );
	}

}
