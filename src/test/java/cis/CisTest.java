/*
 * Checks Cis: zamien replaces every match, and znajdz returns the start index of each match in
 * order.
 */
package cis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

public class CisTest
{
	@Test
	public void zamienia_i_znajduje_kazde_wystapienie()
	{
		Cis cis = new Cis();

		assertEquals( "b-b-b", cis.zamien( "a-a-a", "a", "b" ) );
		assertEquals( List.of( 0, 2, 4 ), cis.znajdz( "a-a-a", "a" ) );
	}

	@Test
	public void puste_lub_brakujace_argumenty_i_nakladajace_sie_wystapienia()
	{
		Cis cis = new Cis();

		// An empty pattern, a null text and a pattern that is never found all give an empty list
		// rather than an exception.
		assertEquals( List.of(), cis.znajdz( "abc", "" ) );
		assertEquals( List.of(), cis.znajdz( null, "a" ) );
		assertEquals( List.of(), cis.znajdz( "abc", "x" ) );
		// The search also counts overlapping matches: in "aaa", "aa" starts at 0 and again at 1.
		assertEquals( List.of( 0, 1 ), cis.znajdz( "aaa", "aa" ) );
		// A null pattern makes zamien return an empty string instead of the unchanged text.
		assertEquals( "", cis.zamien( "abc", null, "x" ) );
	}
}
