/*
 * Drives Ekran through Konsola, which supplies standard input and captures everything the code
 * prints.
 */
package eltavo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

public class EkranTest
{
	@Test
	public void wyswietla_kazdy_typ() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> {
			Ekran ekran = new Ekran();
			ekran.wyswietl( "a" );
			ekran.wyswietl( 1 );
			ekran.wyswietl( 2.5f );
			ekran.wyswietl( 3.5 );
			ekran.wyswietl( List.of( "b", "c" ) );
			ekran.wyswietl( true );
			ekran.wyswietl( 4L );
			ekran.wyswietl( (short) 5 );
			ekran.wyswietl( 'z' );
			ekran.wyswietl_l( List.of( 6, 7 ) );
			ekran.wyswietl_l( 'x' );
		} );

		// wyswietl adds no separator and wyswietl_l adds one newline; 2.5f prints as 2.5, and
		// lists print in their bracketed toString form.
		assertEquals( "a12.53.5[b, c]true45z[6, 7]\nx\n", wynik );
	}

	@Test
	public void jeden_ekran_czyta_kolejne_wartosci_z_potoku() throws Exception
	{
		// One Ekran must serve every read, because the reads consume a shared stream token by
		// token across line breaks.
		Konsola.uruchom( "5 3 reszta linii\nfalse 7 2 4\nostatnia\n", () -> {
			Ekran ekran = new Ekran();
			assertEquals( 5, ekran.pobierz_int() );
			assertEquals( 3.0, ekran.pobierz_double() );
			// After the number 3 is read, pobierz returns what is left of that line, including its
			// leading space.
			assertEquals( " reszta linii", ekran.pobierz() );
			assertEquals( false, ekran.pobierz_boolean() );
			assertEquals( 7L, ekran.pobierz_long() );
			assertEquals( (short) 2, ekran.pobierz_short() );
			assertEquals( 4.0f, ekran.pobierz_float() );
			// This call consumes the empty remainder of the line after 4, so the next pobierz gets
			// "ostatnia".
			ekran.pobierz();
			assertEquals( "ostatnia", ekran.pobierz() );
		} );
	}
}
