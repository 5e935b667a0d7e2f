/*
 * Constructing Lista runs the whole list demonstration and prints its output.
 */
package trawa.java.J007_Lista;

public class Main
{
	public static void main (String [] args)
	{
		Lista lista = new Lista ();
	}
}
