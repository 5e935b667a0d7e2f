/*
 * Keeps a single list of strings and exposes list operations, each delegating to a new
 * seldetor.lista helper that receives this object. Helpers reach the data only through zwroc,
 * which replaces a null list with an empty one, so every operation sees a non-null list.
 * Index-based helpers such as Zwroc_Element_Listy and Usun_Z_Listy call back into poprawny_indeks,
 * which in turn calls rozmiar.
 */
package seldetor;

import java.util.ArrayList;
import java.util.List;

import seldetor.lista.Dodaj_Do_Listy;
import seldetor.lista.Lista_Zawiera;
import seldetor.lista.Poprawna_Lista;
import seldetor.lista.Poprawny_Indeks_Listy;
import seldetor.lista.Rozmiar_Listy;
import seldetor.lista.Usun_Z_Listy;
import seldetor.lista.Wyczysc_Liste;
import seldetor.lista.Wyswietl_Liste;
import seldetor.lista.Znajdz_Podobne_W_Liscie;
import seldetor.lista.Znajdz_W_Liscie;
import seldetor.lista.Zwroc_Element_Listy;
import seldetor.lista.Zwroc_Liste;

/**
 * Wraps one list of strings. Each operation hands this object to a fresh seldetor.lista helper that
 * works on zwroc().
 */
public class Seldetor
{
	/**
	 * Starts as an empty list; ustaw may swap in any list, including null.
	 */
	private List<String> lista = new ArrayList<String>();
	
	public boolean stworz()
	{
		boolean output = true;
		
		try
		{
			// Replaces the list with a new empty one, dropping earlier contents; the result is
			// true in every case.
			ustaw( new ArrayList<String>() );
		}
		catch( Exception exc )
		{
			System.err.println( exc );
			System.err.println( exc.getMessage() );
			System.err.println( exc.getCause() );
			exc.printStackTrace();
		}
		finally
		{
			
		}
		
		return output;
	}
	
	public boolean ustaw( List<String> lista )
	{
		boolean output = true;
		
		try
		{
			// Stores the given reference without copying, so later changes made by the caller show
			// up here and the reverse.
			this.lista = lista;
		}
		catch( Exception exc )
		{
			System.err.println( exc );
			System.err.println( exc.getMessage() );
			System.err.println( exc.getCause() );
			exc.printStackTrace();
		}
		finally
		{
			
		}
		
		return output;
	}
	
	/**
	 * Returns the stored list itself, so helpers change it directly. If it is null, a new empty
	 * list is stored and returned, so changes to it are kept.
	 */
	public List<String> zwroc()
	{
		lista = new Zwroc_Liste().wykonaj( lista );
		return lista;
	}
	
	public boolean dodaj( String wiadomosc )
	{
		return new Dodaj_Do_Listy().wykonaj( this, wiadomosc );
	}
	
	public boolean dodaj( List<String> lista )
	{
		return new Dodaj_Do_Listy().wykonaj( this, lista );
	}
	
	public int rozmiar()
	{
		return new Rozmiar_Listy().wykonaj( this );
	}
	
	/**
	 * Returns "" for an out-of-range index instead of throwing.
	 */
	public String na( int index )
	{
		return new Zwroc_Element_Listy().wykonaj( this, index );
	}
	
	public boolean poprawny_indeks( int index )
	{
		return new Poprawny_Indeks_Listy().wykonaj( this, index );
	}
	
	public boolean wyswietl()
	{
		return new Wyswietl_Liste().wykonaj( this );
	}
	
	public boolean wyczysc()
	{
		return new Wyczysc_Liste().wykonaj( this );
	}
	
	public boolean poprawny_obiekt()
	{
		return new Poprawna_Lista().wykonaj( this );
	}
	
	public List<Integer> znajdz( String wiadomosc )
	{
		return new Znajdz_W_Liscie().wykonaj( this, wiadomosc );
	}
	
	public List<Integer> znajdz_podobne( String wiadomosc )
	{
		return new Znajdz_Podobne_W_Liscie().wykonaj( this, wiadomosc );
	}
	
	public boolean zawiera( String wiadomosc )
	{
		return new Lista_Zawiera().wykonaj( this, wiadomosc );
	}
	
	/**
	 * An out-of-range index removes nothing and still returns true.
	 */
	public boolean usun( int index )
	{
		return new Usun_Z_Listy().wykonaj( this, index );
	}
}
