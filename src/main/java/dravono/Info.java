/*
 * Constructing an instance prints a fixed project description to standard output.
 */
package dravono;

public class Info
{
	public Info()
	{
		String wiadomosc = "Dravono to projekt realizujący interfejs graficzny aplikacji.";
		System.out.println(wiadomosc);
	}
}
