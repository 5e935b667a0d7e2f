/*
 * Returns the indices of list elements equal to a given string, reading each element through
 * Seldetor.na; a null seldetor or null string gives an empty list.
 */
package seldetor.lista;

import java.util.ArrayList;
import java.util.List;

import seldetor.Seldetor;

public class Znajdz_W_Liscie
{
	public List<Integer> wykonaj( Seldetor seldetor, String wiadomosc )
	{
		List<Integer> output = new ArrayList<Integer>();
		
		try
		{
			boolean dalej = true;
			
			if( ( seldetor == null )
				|| ( wiadomosc == null )
				)
			{
				dalej = false;
			}
			
			if( dalej )
			{
				int max = seldetor.rozmiar();
				int indeks = 0;
				String element = "";
				
				for( ; indeks < max; indeks++ )
				{
					element = "";
					// Each na call re-checks the index through poprawny_indeks and rozmiar, so
					// every step reads the list size again.
					element = seldetor.na( indeks );
					
					// Collects exact, case-sensitive matches in ascending order, e.g. "a" in
					// ["a", "b", "a"] gives [0, 2]; a null element matches nothing.
					if( wiadomosc.equals( element ) )
					{
						output.add( indeks );
					}
				}
			}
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
}
