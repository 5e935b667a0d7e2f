/*
 * Runs the training program with no input and checks that it prints one fixed training record.
 */
package norladex.trening;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import eltavo.Konsola;

public class MainTest
{
	@Test
	public void wyswietla_trening() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> Main.main( new String[0] ) );

		// The load prints as a double, so 20 shows as 20.0.
		assertEquals( "Nazwa: Trening 1\nData: 01-02-2026\nMiejsce: Siłka\nLiczba serii: 4\n"
				+ "Liczba powtórzeń: 8\nObciążenie: 20.0 kg\n", wynik );
	}
}
