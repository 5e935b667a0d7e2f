/*
 * Tests eltavo.Pliki on a temporary folder: creating, writing, appending, reading, listing and
 * deleting files, and the text forms of the name, path, access and size queries.
 */
package eltavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class PlikiTest
{
	/**
	 * JUnit gives each test a new temporary directory and removes it afterwards.
	 */
	@TempDir
	Path folder;

	@Test
	public void tworzy_zapisuje_dopisuje_czyta_listuje_i_usuwa() throws Exception
	{
		Pliki pliki = new Pliki();
		String katalog = folder.resolve( "katalog" ).toString();
		String plik = katalog + "/a.txt";

		assertTrue( pliki.stworz_folder( katalog ) );
		assertTrue( pliki.stworz( plik ) );
		assertTrue( pliki.zapisz( plik, "raz\n" ) );
		assertTrue( pliki.dopisz( plik, "dwa" ) );
		// dopisz wrote "dwa" without a line break, yet czytaj ends every line it reads with \n.
		assertEquals( "raz\ndwa\n", pliki.czytaj( plik ) );
		// Each read closes its file: twenty reads leave no handles open.
		int otwarte = new File( "/proc/self/fd" ).list().length;
		for( int i = 0; i < 20; i++ ) pliki.czytaj( plik );
		// The check reads /proc, so it only works on Linux; the margin of five allows for handles
		// opened elsewhere in the JVM.
		assertTrue( new File( "/proc/self/fd" ).list().length < otwarte + 5 );
		// An empty second file makes the listing hold two entries.
		assertTrue( pliki.zapisz( katalog + "/b.txt", "" ) );

		// lista resolves its argument against the working directory.
		String wzgledny = Path.of( System.getProperty( "user.dir" ) ).relativize( Path.of( katalog ) ).toString();
		List<File> lista = pliki.lista( wzgledny );
		// Names are sorted before comparing because a directory listing comes back in no
		// guaranteed order.
		assertEquals( List.of( "a.txt", "b.txt" ), lista.stream().map( File::getName ).sorted().toList() );

		assertTrue( pliki.usun( plik ) );
		assertFalse( pliki.istnieje( plik ) );
		// Deleting a file leaves its folder in place.
		assertTrue( pliki.istnieje( katalog ) );
	}

	@Test
	public void podaje_nazwe_sciezke_dostep_i_rozmiar() throws Exception
	{
		Pliki pliki = new Pliki();
		File plik = folder.resolve( "dane.txt" ).toFile();
		pliki.zapisz( plik.getPath(), "12345" );

		assertEquals( "dane.txt", pliki.nazwa( plik.getPath() ) );
		// The query methods return strings: the absolute path, "true" for each access check, and
		// "5" for the five bytes of "12345".
		assertEquals( plik.getAbsolutePath(), pliki.sciezka( plik.getPath() ) );
		assertEquals( "true", pliki.zapisywanie( plik.getPath() ) );
		assertEquals( "true", pliki.odczytywanie( plik.getPath() ) );
		assertEquals( "5", pliki.rozmiar( plik.getPath() ) );
	}
}
