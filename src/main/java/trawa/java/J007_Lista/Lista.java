/*
 * Walks through common ArrayList operations in the constructor and prints the list after each
 * step, so constructing it runs the whole sequence. Every step works on the same list, so each one
 * sees what the step before left behind.
 */
package trawa.java.J007_Lista;

import java.util.ArrayList;
import java.util.List;

public class Lista
{
	private List<String> lista = new ArrayList<String>();

	public Lista ()
	{
		System.out.println("Pusta lista: " + lista);

		lista.add("Element 1");
		lista.add("Element 2");
		lista.add("Element 3");
		System.out.println("Lista po dodaniu elementów: " + lista);

		String element = "Element 1";
		boolean zawiera = lista.contains(element);
		System.out.println("Lista zawiera element " + element + " : " + zawiera);

		List<String> inna_lista = new ArrayList<String>();
		// This prints false, because equals compares contents and order, and inna_lista is empty
		// while lista holds three entries.
		boolean porownanie = lista.equals(inna_lista);
		System.out.println("Wynik porównania list: " + porownanie);

		String pobrany_element = "";
		int indeks = 0;
		pobrany_element = lista.get(indeks);
		System.out.println("Element o indeksie " + indeks + " : " + pobrany_element);

		String pierwszy = "";
		// getFirst and getLast throw NoSuchElementException on an empty list; here the list has
		// three entries.
		pierwszy = lista.getFirst();
		System.out.println("Pierwszy element: " + pierwszy);

		String ostatni = "";
		ostatni = lista.getLast();
		System.out.println("Ostatni element: " + ostatni);

		String nazwa_klasy = lista.getClass().toString();
		System.out.println("Nazwa klasy: " + nazwa_klasy);

		// inna_lista is empty, so addAll leaves lista unchanged.
		lista.addAll(inna_lista);
		System.out.println("Lista po dodaniu innej listy: " + lista);

		// Duplicates are kept, so the list now has six entries, each name appearing twice.
		lista.add("Element 1");
		lista.add("Element 2");
		lista.add("Element 3");
		System.out.println("Lista po dodaniu elementów: " + lista);

		lista.clear();
		System.out.println("Lista po wyczyszczeniu: " + lista);

		boolean pusta = lista.isEmpty();
		System.out.println("Lista jest pusta: " + pusta);

		lista.add("Element 1");
		lista.add("Element 2");
		lista.add("Element 3");
		System.out.println("Dodanie elementów do listy: " + lista);

		indeks = 0;
		// An int argument selects remove by index, so this deletes the first entry, not an object
		// equal to 0.
		lista.remove(indeks);
		System.out.println("Lista po usunięciu elementu o indeksie " + indeks + " : " + lista);

		// The list is reset to three entries, so the loop prints indexes 0 to 2.
		lista.clear();
		lista.add("Element 1");
		lista.add("Element 2");
		lista.add("Element 3");

		int rozmiar = 0;
		rozmiar = lista.size();
		System.out.println("Rozmiar: " + rozmiar);

		for (indeks = 0; indeks < rozmiar; indeks++)
		{
			String wartosc = lista.get(indeks);
			System.out.println("Element o indeksie " + indeks + " : " + wartosc);
		}

		// The middle entry is replaced, giving [Element 1, Element 1234, Element 3].
		lista.set(1, "Element 1234");
		System.out.println("Ustawienie elementów: " + lista);

		// Natural string order puts "Element 1234" after "Element 1", a shorter prefix, and before
		// "Element 3", because '1' < '3'.
		lista.sort((a, b) -> a.compareTo(b));
		System.out.println("Posortowana lista: " + lista);

		// Negating compareTo reverses the order, giving [Element 3, Element 1234, Element 1].
		lista.sort((a, b) -> -1 * a.compareTo(b));
		System.out.println("Sortowanie odwrócone: " + lista);

	}
}
