/*
 * Prints the names of the entries in the current working directory, because an empty subpath is
 * passed.
 */
package trawa.javaJ005_Pliki;

import java.util.ArrayList;
import java.util.List;

public class Main
{
	public static void main(String[] args)
	{
		Pliki pliki = new Pliki ();

		List<String> lista = new ArrayList<String>();
		lista = pliki.lista_plikow ("");
		System.out.println(lista);
	}
}
