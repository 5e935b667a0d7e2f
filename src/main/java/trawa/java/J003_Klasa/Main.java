/*
 * Creates Klasa through both constructors, printing their messages, then prints the value as 0,
 * sets it to 10, and prints 10.
 */
package trawa.java.J003_Klasa;

public class Main
{
	public static void main(String[] args)
	{
		Klasa klasa = new Klasa();

		klasa = new Klasa("Taki sobie parametr");

		int zmienna = klasa.zwroc_zmienna();
		System.out.println("Wartość zmiennej: " + zmienna);

		klasa.ustaw_zmienna(10);
		zmienna = klasa.zwroc_zmienna();
		System.out.println("Wartość zmiennej: " + zmienna);

		klasa.zwykla_metoda();
	}
}
