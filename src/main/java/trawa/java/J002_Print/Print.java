/*
 * Prints two fixed lines of text to standard output in order.
 */
package trawa.java.J002_Print;

public class Print
{
	public static void main (String [] args)
	{
		System.out.println ("To jest tekst do wyświetlenia.");
		System.out.println ("A to jest kolejny tekst do wyświetlenia.");
	}
}
