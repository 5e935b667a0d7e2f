/*
 * Appends one string, or every element of another list, to a Seldetor's list, calling zwroc for
 * each add; both methods return true even when an exception occurs.
 */
package seldetor.lista;

import java.util.List;

import seldetor.Seldetor;

public class Dodaj_Do_Listy
{
	/**
	 * A null seldetor or null wiadomosc adds nothing. The result is true either way.
	 */
	public boolean wykonaj( Seldetor seldetor, String wiadomosc )
	{
		boolean output = true;
		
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
				seldetor.zwroc().add( wiadomosc );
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
	
	/**
	 * Null elements of lista are copied too; a null seldetor with a non-empty lista throws at the
	 * first add, the exception is printed and nothing is added.
	 */
	public boolean wykonaj( Seldetor seldetor, List<String> lista )
	{
		boolean output = true;
		
		try
		{
			boolean dalej = true;
			
			if( ( lista == null )
				)
			{
				dalej = false;
			}
			
			if( dalej )
			{
				// The size is read once, so passing the Seldetor's own list copies only its
				// original elements: ["a", "b"] becomes ["a", "b", "a", "b"].
				int max = lista.size();
				String wiadomosc = "";
				
				for( int indeks = 0; indeks < max; indeks++ )
				{
					wiadomosc = "";
					wiadomosc = lista.get( indeks );
					
					seldetor.zwroc().add( wiadomosc );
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
