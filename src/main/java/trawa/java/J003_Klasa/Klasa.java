/*
 * Holds one int, starting at 0, which zwroc_zmienna reads and ustaw_zmienna replaces; both
 * constructors and zwykla_metoda only print messages.
 */
package trawa.java.J003_Klasa;

public class Klasa
{
	private int zmienna = 0;

	public Klasa()
	{
		System.out.println("To jest konstruktor publiczny bez parametrów.");
	}

	public Klasa(String parametr)
	{
		System.out.println("To jest konstruktor publiczny z parametrem: " + parametr);
	}

	public void zwykla_metoda()
	{
		System.out.println("To jest metoda klasy Klasa.");
	}

	public int zwroc_zmienna()
	{
		return zmienna;
	}

	public void ustaw_zmienna (int zmienna)
	{
		// this. selects the field rather than the parameter of the same name.
		this.zmienna = zmienna;
	}
}
