/*
 * Holds an entry point whose main method does nothing.
 */
package roza;

public class Main
{
	public static void main(String[] args)
	{
		
	}
}
