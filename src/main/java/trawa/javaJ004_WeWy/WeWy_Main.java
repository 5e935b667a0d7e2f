/*
 * Entry point that runs a single prompt-and-echo round through WeWy.
 */
package trawa.javaJ004_WeWy;

public class WeWy_Main
{
	public static void main (String [] args)
	{
		WeWy wejscie_wyjscie = new WeWy ();
		wejscie_wyjscie.pobierz_dane ();
	}
}
