package eltavo;

public class Info {

	/*
	 * Eltavo jest to pakiet odnoszacy sie do wejsc i wyjsc na ekran.
	 */
	
	
	public Info() {
		
		
		String wiadomosc = "Jemioła to pakiet zarządzający wejściem" +
				" / wyjściem użytkownika. ";
		wiadomosc = wiadomosc  +  "Stanowi też środowisko uruchomieniowe" +
				" dla aplikacji.";
		
		Ekran ekran = new Ekran();
		// Uses wyswietl, not wyswietl_l, so no line break follows the text.
		ekran.wyswietl( wiadomosc );
	}
	
}
