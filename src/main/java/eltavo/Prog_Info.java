/*
 * Holds fixed descriptive fields about the project and exposes each one through a getter. wyswietl
 * prints them all as labelled lines.
 */
package eltavo;

public class Prog_Info {
	
	
	private String nazwa = "Dąb";
	private String data_utworzenia = "30-01-2026 2:30";
	private String autor = "devuser";
	private String rodzaj = "Projekt";
	private String wersja = "1.0.0";
	private String opis = "Dąb to projekt w którym są tworzone założenia" +
			" aplikacji oraz same aplikacje. W nim jest tworzony kod " +
			"oraz pliki wynikowe, " +
			"wszystko co związane z aplikacją.";
	private String jezyk_programowania = "Java";
	

	public Prog_Info() {
		
		// Replaces the opis set at declaration with a three-sentence text, so get_opis and
		// wyswietl always give this longer version.
		opis = "Dąb to projekt w którym są tworzone założenia aplikacji oraz same aplikacje. ";
		opis = opis +  "W nim jest tworzony kod oraz pliki wynikowe, wszystko co związane z aplikacją. ";
		opis = opis +  "W jego obrębie znajdują się założenia projektu czy poszczególnych aplikacji. ";

	}
	
	
	public String get_nazwa() {
		return nazwa;
	}
	
	public String get_data() {
		return data_utworzenia;
	}
	
	public String get_autor() {
		return autor;
	}
	
	public String get_rodzaj() {
		return rodzaj;
	}
	
	public String get_wersja() {
		return wersja;
	}

	public String get_opis() {
		return opis;
	}
	
	public String get_jezyk() {
		return jezyk_programowania;
	}
	
	
	public void wyswietl() {
		
		// Reads every value through its getter, so a getter changed to compute its value also
		// changes this printout. It prints seven lines in a fixed order.
		System.out.println( "Nazwa: " + get_nazwa() );
		System.out.println( "Data utworzenia: " + get_data() );
		System.out.println( "Autor: " + get_autor() );
		System.out.println( "Rodzaj: " + get_rodzaj() );
		System.out.println( "Wersja: " + get_wersja() );
		System.out.println( "Opis: " + get_opis() );
		System.out.println( "Język programowania: " + get_jezyk() );
	}

}
