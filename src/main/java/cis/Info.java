/*
 * Constructing it prints one fixed package description line to standard output.
 */
package cis;

public class Info {
	
	public Info() {
		
		String wiadomosc = "Cis to są typowe ciągi znaków.";
		System.out.println( wiadomosc );
	}

}
