/*
 * Runs the trawa lesson programs through Konsola and checks their printed output, then tests
 * trawa's own Pliki on a temporary folder. Most checks compare the whole output; the listing, list
 * and info checks look at a fragment.
 */
package trawa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eltavo.Konsola;
import trawa.javaJ005_Pliki.Pliki;

public class TrawaTest
{
	/**
	 * One shared empty argument array is passed to every main.
	 */
	private static final String[] BEZ = new String[0];

	@Test
	public void hello_world() throws Exception
	{
		assertEquals( "Hello World!\n", Konsola.uruchom( "", () -> trawa.java.J001_Main.Main.main( BEZ ) ) );
	}

	@Test
	public void print_dwie_linie() throws Exception
	{
		assertEquals( "To jest tekst do wyświetlenia.\nA to jest kolejny tekst do wyświetlenia.\n",
				Konsola.uruchom( "", () -> trawa.java.J002_Print.Print.main( BEZ ) ) );
	}

	@Test
	public void klasa_konstruktory_i_pole() throws Exception
	{
		assertEquals( "To jest konstruktor publiczny bez parametrów.\n"
				+ "To jest konstruktor publiczny z parametrem: Taki sobie parametr\n"
				+ "Wartość zmiennej: 0\nWartość zmiennej: 10\nTo jest metoda klasy Klasa.\n",
				Konsola.uruchom( "", () -> trawa.java.J003_Klasa.Main.main( BEZ ) ) );
	}

	@Test
	public void wewy_odsyla_linie() throws Exception
	{
		assertEquals( "Wpisz dowolny ciąg znaków: Podane dane: ala ma kota\n",
				Konsola.uruchom( "ala ma kota\n", () -> trawa.javaJ004_WeWy.WeWy_Main.main( BEZ ) ) );
	}

	@Test
	public void listuje_katalog_roboczy() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> trawa.javaJ005_Pliki.Main.main( BEZ ) );
		// The program lists the working directory, which holds pom.xml only when tests run from
		// the project root.
		assertTrue( wynik.contains( "pom.xml" ), wynik );
	}

	@Test
	public void operacje_na_liscie() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> trawa.java.J007_Lista.Main.main( BEZ ) );
		assertTrue( wynik.contains( "Pierwszy element: Element 1\nOstatni element: Element 3\n" ), wynik );
		// The reverse sort uses string order: "Element 3" is greater because '3' > '1', and
		// "Element 1234" is greater than its prefix "Element 1".
		assertTrue( wynik.endsWith( "Sortowanie odwrócone: [Element 3, Element 1234, Element 1]\n" ), wynik );
	}

	@Test
	public void dynamiczny_argument() throws Exception
	{
		assertEquals( "Źródło: []\nCel: Siała baba mak\nŹródło: [Siała baba mak]\nCel: Siała baba mak\n",
				Konsola.uruchom( "", () -> Dynamiczny_Argument.main( BEZ ) ) );
	}

	@Test
	public void trawa_info() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> Trawa_Info.main( BEZ ) );
		// The expected text keeps the space before the first line break.
		assertTrue( wynik.startsWith( "Trawa_Info to klasa przedstawiająca informacje o pakiecie trawa. \nW pakiecie \"trawa\"" ), wynik );
	}

	@Test
	public void pliki_na_java_io_file( @TempDir Path folder ) throws Exception
	{
		// This Pliki is trawa's, not eltavo's; its czytaj returns lines without their line breaks.
		Pliki pliki = new Pliki();
		String katalog = folder.resolve( "k" ).toString();
		String plik = katalog + "/a.txt";

		pliki.stworz_folder( katalog );
		pliki.stworz( plik );
		pliki.zapisz( plik, "raz\n" );
		pliki.dopisz( plik, "dwa" );

		assertEquals( List.of( "raz", "dwa" ), pliki.czytaj( plik ) );
		int otwarte = new File( "/proc/self/fd" ).list().length;
		for( int i = 0; i < 20; i++ ) pliki.czytaj( plik );
		assertTrue( new File( "/proc/self/fd" ).list().length < otwarte + 5 );
		assertEquals( "a.txt", pliki.nazwa( plik ) );
		// The size is 7 bytes: "raz\n" gives 4 and "dwa" gives 3.
		assertEquals( 7, pliki.rozmiar( plik ) );
		assertTrue( pliki.jest_plikiem( plik ) && pliki.mozna_zapisac( plik ) && pliki.mozna_odczytac( plik ) );
		String wzgledny = Path.of( System.getProperty( "user.dir" ) ).relativize( Path.of( katalog ) ).toString();
		// lista_plikow returns file names as strings and, like eltavo's lista, takes a path
		// relative to the working directory.
		assertEquals( List.of( "a.txt" ), pliki.lista_plikow( wzgledny ) );
		pliki.usun( plik );
		// Deleting the file leaves the folder in place.
		assertTrue( !pliki.istnieje( plik ) && pliki.istnieje( katalog ) );
	}
}
