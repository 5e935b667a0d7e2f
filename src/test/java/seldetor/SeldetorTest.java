/*
 * Tests Seldetor's string list from creation to clearing, its handling of out-of-range indices,
 * and adding after ustaw(null).
 */
package seldetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import eltavo.Konsola;

public class SeldetorTest
{
	@Test
	public void lista_napisow_od_stworz_do_wyczysc() throws Exception
	{
		Seldetor seldetor = new Seldetor();
		assertTrue( seldetor.stworz() );
		seldetor.dodaj( "ala" );
		// The list is appended after "ala" and keeps duplicates, giving [ala, kot, ala, kotka].
		seldetor.dodaj( List.of( "kot", "ala", "kotka" ) );

		assertEquals( 4, seldetor.rozmiar() );
		assertEquals( "kot", seldetor.na( 1 ) );
		assertTrue( seldetor.poprawny_indeks( 3 ) );
		assertTrue( seldetor.poprawny_obiekt() );
		// znajdz returns only exact matches, here at 0 and 2.
		assertEquals( List.of( 0, 2 ), seldetor.znajdz( "ala" ) );
		// znajdz_podobne also matches "kotka", at 3, along with "kot" at 1; "ala" is left out.
		assertEquals( List.of( 1, 3 ), seldetor.znajdz_podobne( "kot" ) );
		assertTrue( seldetor.zawiera( "kotka" ) );
		// wyswietl prints the list in bracketed form followed by a newline.
		assertEquals( "[ala, kot, ala, kotka]\n", Konsola.uruchom( "", () -> seldetor.wyswietl() ) );

		// Removing index 0 shifts the remaining items down, so "kot" moves to index 0.
		assertTrue( seldetor.usun( 0 ) );
		assertEquals( "kot", seldetor.na( 0 ) );
		assertTrue( seldetor.wyczysc() );
		assertEquals( 0, seldetor.rozmiar() );
	}

	@Test
	public void indeks_poza_lista_nic_nie_zmienia()
	{
		Seldetor seldetor = new Seldetor();
		seldetor.dodaj( "a" );

		assertFalse( seldetor.poprawny_indeks( 1 ) );
		assertFalse( seldetor.poprawny_indeks( -1 ) );
		// na returns an empty string, not an exception, for an index past the end.
		assertEquals( "", seldetor.na( 1 ) );
		// usun reports true even when the index is out of range, yet the size stays 1.
		assertTrue( seldetor.usun( 1 ) );
		assertEquals( 1, seldetor.rozmiar() );
	}

	@Test
	public void po_ustaw_null_dodaje_do_nowej_listy()
	{
		Seldetor seldetor = new Seldetor();
		// After the list is set to null, dodaj still works and fills a new list in order.
		seldetor.ustaw( null );
		seldetor.dodaj( "a" );
		seldetor.dodaj( "b" );

		assertEquals( 2, seldetor.rozmiar() );
		assertEquals( "b", seldetor.na( 1 ) );
	}
}
