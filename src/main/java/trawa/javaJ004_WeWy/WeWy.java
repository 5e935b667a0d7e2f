/*
 * Prompts for one line on standard input and echoes it back with a label.
 */
package trawa.javaJ004_WeWy;

import java.util.Scanner;

public class WeWy
{
	public void pobierz_dane ()
	{
		System.out.print ("Wpisz dowolny ciąg znaków: ");

		// nextLine blocks until a line is entered and returns it without the line terminator.
		Scanner skaner = new Scanner (System.in);
		String dane = "";
		dane = skaner.nextLine ();

		System.out.println ("Podane dane: " + dane);

	}

}
