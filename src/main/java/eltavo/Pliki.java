/*
 * Gathers file work behind one facade. Creating files and folders, writing, appending, reading,
 * deleting, listing and existence checks are handed to the eltavo.pliki helpers. The file name,
 * absolute path, write and read permission and size come straight from java.io.File. Success and
 * failure reporting for the delegated operations is therefore whatever those helpers decide. The
 * permission and size queries hand back text rather than booleans or numbers.
 */
package eltavo;

import java.io.File;
import java.util.List;

import eltavo.pliki.Czytaj_Plik;
import eltavo.pliki.Dopisz_Do_Pliku;
import eltavo.pliki.Lista_Plikow;
import eltavo.pliki.Plik_Istnieje;
import eltavo.pliki.Stworz_Folder;
import eltavo.pliki.Stworz_Plik;
import eltavo.pliki.Usun_Plik;
import eltavo.pliki.Zapisz_Plik;

/**
 * Each call builds a new helper from eltavo.pliki and returns its result unchanged, or, for the
 * name, path, access and size, asks java.io.File; calls share no state.
 */
public class Pliki {
	
	/*
	 * klasa Pliki jest agregacja pozostalych klas do obslugi plikow.
	 */
	
	public Pliki() {
	}
	
	public boolean stworz( String sciezka ) {
		
		Stworz_Plik klasa = new Stworz_Plik();
		return klasa.wykonaj( sciezka );
	}
	
	public boolean stworz_folder( String sciezka ) {
		
		Stworz_Folder klasa = new Stworz_Folder();
		return klasa.wykonaj( sciezka );
	}
	
	
	public boolean zapisz( String sciezka, String wiadomosc ) {
		
		Zapisz_Plik klasa = new Zapisz_Plik();
		return klasa.wykonaj( sciezka, wiadomosc );
	}
	
	
	public boolean dopisz( String sciezka, String wiadomosc ) {
		
		Dopisz_Do_Pliku klasa = new Dopisz_Do_Pliku();
		return klasa.wykonaj( sciezka, wiadomosc );
	}
	
	
	public String czytaj( String sciezka ) {
		
		Czytaj_Plik klasa = new Czytaj_Plik();
		return klasa.wykonaj(  sciezka );
	}
	
	public boolean usun( String sciezka ) {
		
		Usun_Plik klasa = new Usun_Plik();
		return klasa.wykonaj( sciezka );
	}
	
	public List<File> lista( String sciezka ) {
		
		Lista_Plikow klasa = new Lista_Plikow();
		return klasa.wykonaj( sciezka );
	}
	
	
	public boolean istnieje( String sciezka ) {
		
		Plik_Istnieje klasa = new Plik_Istnieje();
		return klasa.wykonaj( sciezka );
	}
	
	
	public String nazwa( String sciezka ) {
		
		// getName keeps only the last path element, e.g. "dane/a.txt" gives "a.txt". The file does
		// not have to exist.
		String nazwa_pliku = new File( sciezka ).getName();
		
		return nazwa_pliku;
	}
	
	public String sciezka( String sciezka ) {
		
		// A relative path is resolved against the current working directory, and the file does not
		// have to exist.
		String sciezka_pliku = new File( sciezka ).getAbsolutePath();
		
		return sciezka_pliku;
	}
	
	
	public String zapisywanie( String sciezka ) {
		
		// Gives the text "true" or "false". A missing file yields "false".
		String zapis = String.valueOf( new File( sciezka ).canWrite() );
		return zapis;
	}
	
	public String odczytywanie( String sciezka ) {
		
		// Gives the text "true" or "false". A missing file yields "false".
		String odczyt = String.valueOf( new File( sciezka ).canRead() );
		return odczyt;
	}
	
	public String rozmiar( String sciezka ) {
		
		// File.length gives 0 for a missing file, so a result of "0" does not show that the file
		// exists and is empty.
		String rozmiar = String.valueOf( new File( sciezka ).length() );
		return rozmiar;
	}

}
