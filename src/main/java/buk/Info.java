/*
 * Constructing it prints one fixed package description line to standard output.
 */
package buk;

public class Info {
	
	public Info() {
		
		String wiadomosc = "Buk to pakiet odnośnie typów danych.";
		System.out.println( wiadomosc );
	}

}
