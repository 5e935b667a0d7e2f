/*
 * Prints a single greeting line to standard output and exits.
 */
package trawa.java.J001_Main;

public class Main
{
	public static void main (String [] args)
	{

		System.out.println ("Hello World!");
	}
}
