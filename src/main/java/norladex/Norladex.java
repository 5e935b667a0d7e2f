package norladex;

/**
 * No fields or methods; instances carry nothing and construction does nothing.
 */
public class Norladex {
	
	/*
	 * Norladex to szkielet aplikacji sportowej.
	 */
	
	
	public Norladex() {
	}

}
