/*
 * Prints a two-line description of the trawa package: main creates an instance and calls wyswietl,
 * which joins the text before printing.
 */
package trawa;

public class Trawa_Info
{
	public static void main (String [] args)
	{
		Trawa_Info trawa_info = new Trawa_Info ();
		trawa_info.wyswietl ();
	}

	public void wyswietl ()
	{
		String wiadomosc = "";
		wiadomosc += "Trawa_Info to klasa przedstawiająca informacje o pakiecie trawa. \n";
		wiadomosc += "W pakiecie \"trawa\" są przedstawione klasy, które pokazuję sobie w necie żeby pokazać jakiś fajny kod. ";
		System.out.println (wiadomosc);
	}
}
