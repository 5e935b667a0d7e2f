/*
 * Feeds the BMI calculator typed input and checks the prompts, the error messages and the result.
 */
package roza.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import eltavo.Konsola;

public class Roza_MainTest
{
	@Test
	public void liczy_bmi_z_przecinkiem() throws Exception
	{
		// The comma is accepted as a decimal separator: 70 / 1.75² = 70 / 3.0625 = 22.857143. The
		// prompts share one line because they end without a line break.
		String wynik = Konsola.uruchom( "70\n1,75\n", () -> Roza_Main.main( new String[0] ) );

		assertEquals( "BMI Calc to kalkulator BMI.\nPodaj masę ciała [kg]: Podaj wzrost [m]: "
				+ "Twoje BMI wynosi: 22.857143\n", wynik );
	}

	@Test
	public void niepoprawne_parametry() throws Exception
	{
		String masa = Konsola.uruchom( "siedem 1.75\n", () -> Roza_Main.main( new String[0] ) );
		// The expected 0.0 equals 0 kg divided by 1.75 m squared.
		assertTrue( masa.endsWith( "Masa - niepoprawny parametr.\nTwoje BMI wynosi: 0.0\n" ), masa );

		String oba = Konsola.uruchom( "x y\n", () -> Roza_Main.main( new String[0] ) );
		// With both values rejected, each gets its own message; the NaN printed equals 0/0 in
		// floating point.
		assertTrue( oba.endsWith( "Masa - niepoprawny parametr.\nWzrost - niepoprawny parametr.\n"
				+ "Twoje BMI wynosi: NaN\n" ), oba );
	}
}
