/*
 * Runs one pass through the project's libraries, with each section reusing the single Ekran for
 * output. Ekran writes values and reads typed input. Two file helpers, eltavo.Pliki and trawa's
 * Pliki, act on the same path in turn. Seldetor builds and trims a string list, Cis replaces and
 * searches text, and the info classes finish the run. Order matters: standard input must supply
 * the values in the order the reads appear, and each file helper deletes the note before the next
 * section uses that path.
 */
import java.util.List;

import cis.Cis;
import eltavo.Class_Info;
import eltavo.Ekran;
import eltavo.Eltavo;
import eltavo.Pliki;
import eltavo.Prog_Info;
import eltavo.pliki.Pliki_Class_Info;
import seldetor.Seldetor;

/*
 * Krotki przyklad wywolan bibliotek projektu. Czyta ze standardowego wejscia
 * linie tekstu, a potem int, float, double, boolean, long i short.
 */
public class Przyklad {
	
	public static void main( String [] argumenty ) {
		
		Ekran ekran = new Ekran();
		ekran.wyswietl( "Ekran: " );
		ekran.wyswietl( 1 );
		ekran.wyswietl( ' ' );
		ekran.wyswietl( 2.5 );
		ekran.wyswietl( ' ' );
		ekran.wyswietl_l( List.of( "a", "b" ) );
		// pobierz returns the rest of the current input line, so this read takes the whole first
		// line.
		ekran.wyswietl_l( "Linia: " + ekran.pobierz() );
		// Java evaluates the operands of the concatenation left to right, so the reads consume
		// input in the order int, float, double, boolean, long, short.
		ekran.wyswietl_l( "int: " + ekran.pobierz_int() + ", float: " + ekran.pobierz_float()
				+ ", double: " + ekran.pobierz_double() + ", boolean: " + ekran.pobierz_boolean()
				+ ", long: " + ekran.pobierz_long() + ", short: " + ekran.pobierz_short() );
		
		Pliki pliki = new Pliki();
		String folder = "target/przyklad";
		String plik = folder + "/notatka.txt";
		// The folder is made first so that the note file has a parent directory to be created in.
		pliki.stworz_folder( folder );
		pliki.stworz( plik );
		pliki.zapisz( plik, "Pierwsza linia.\n" );
		pliki.dopisz( plik, "Druga linia.\n" );
		ekran.wyswietl( "eltavo.Pliki czyta:\n" + pliki.czytaj( plik ) );
		ekran.wyswietl_l( "Lista: " + pliki.lista( folder ) + ", istnieje: " + pliki.istnieje( plik )
				+ ", nazwa: " + pliki.nazwa( plik ) + ", ścieżka: " + pliki.sciezka( plik )
				+ ", zapis: " + pliki.zapisywanie( plik ) + ", odczyt: " + pliki.odczytywanie( plik )
				+ ", rozmiar: " + pliki.rozmiar( plik ) );
		// Deleting the file leaves the folder in place, so trawa's helper below can write the same
		// path again.
		pliki.usun( plik );
		ekran.wyswietl_l( "Po usunięciu istnieje: " + pliki.istnieje( plik ) );
		
		// The name is fully qualified because the simple name Pliki already refers to the imported
		// eltavo.Pliki.
		trawa.javaJ005_Pliki.Pliki pliki_trawa = new trawa.javaJ005_Pliki.Pliki();
		pliki_trawa.zapisz( plik, "Trawa.\n" );
		pliki_trawa.dopisz( plik, "Trawa dwa.\n" );
		ekran.wyswietl_l( "trawa Pliki: " + pliki_trawa.czytaj( plik ) + ", " + pliki_trawa.lista_plikow( folder )
				+ ", rozmiar: " + pliki_trawa.rozmiar( plik ) + ", plik: " + pliki_trawa.jest_plikiem( plik ) );
		pliki_trawa.usun( plik );
		
		Seldetor seldetor = new Seldetor();
		seldetor.stworz();
		seldetor.dodaj( "jabłko" );
		// The list is appended after the existing item and keeps the duplicate, giving [jabłko,
		// gruszka, jabłko, śliwka], so na(1) is gruszka and index 9 is out of range.
		seldetor.dodaj( List.of( "gruszka", "jabłko", "śliwka" ) );
		seldetor.wyswietl();
		ekran.wyswietl_l( "rozmiar: " + seldetor.rozmiar() + ", na(1): " + seldetor.na( 1 )
				+ ", poprawny_indeks(9): " + seldetor.poprawny_indeks( 9 ) + ", poprawny_obiekt: " + seldetor.poprawny_obiekt()
				+ ", znajdz: " + seldetor.znajdz( "jabłko" ) + ", znajdz_podobne: " + seldetor.znajdz_podobne( "ka" )
				+ ", zawiera: " + seldetor.zawiera( "gruszka" ) );
		seldetor.usun( 0 );
		seldetor.wyswietl();
		seldetor.wyczysc();
		seldetor.wyswietl();
		
		Cis cis = new Cis();
		ekran.wyswietl_l( cis.zamien( "kot i kot", "kot", "pies" ) );
		ekran.wyswietl( "Pozycje \"ko\": " );
		// Occurrences may overlap, as the Cis tests show; for "kokoko" the matches start at 0, 2
		// and 4.
		cis.znajdz( "kokoko", "ko" );
		ekran.wyswietl_l( "" );
		
		new Eltavo().konwersja_kodu();
		
		new Prog_Info().wyswietl();
		Class_Info klasy = new Class_Info();
		klasy.dodaj( "Przyklad", "Krótki przykład wywołań." );
		klasy.wyswietl();
		new Pliki_Class_Info().wyswietl();
		new eltavo.Info();
		// The eltavo.Info text ends without a line break, so this empty line keeps dravono's text
		// from running into it.
		ekran.wyswietl_l( "" );
		new dravono.Info();
		new norladex.Info();
		new cis.Info();
		new buk.Info();
		new roza.Info();
	}
	
}
