/*
 * A method can change a list passed to it: wartosc appends the string, so the second print shows
 * it inside the source list.
 */
package trawa;

import java.util.ArrayList;
import java.util.List;

public class Dynamiczny_Argument
{
	public static void main (String[] args)
	{
		Dynamiczny_Argument argument = new Dynamiczny_Argument ();

		List <String> zrodlo = new ArrayList <String> ();
		String cel = "Siała baba mak";

		System.out.println ("Źródło: " + zrodlo);
		System.out.println ("Cel: " + cel);

		// After this call zrodlo holds one element, "Siała baba mak", while cel is unchanged.
		argument.wartosc (zrodlo, cel);
		System.out.println ("Źródło: " + zrodlo);
		System.out.println ("Cel: " + cel);
	}

	public void wartosc (List <String> zrodlo, String cel)
	{
		zrodlo.add (cel);
	}
}
