/*
 * Removes the element at an index after checking it through poprawny_indeks; the result is false
 * only on an exception, such as a null seldetor.
 */
package seldetor.lista;

import seldetor.Seldetor;

public class Usun_Z_Listy
{
	public boolean wykonaj( Seldetor seldetor, int indeks )
	{
		boolean output = true;
		
		try
		{
			if( seldetor.poprawny_indeks( indeks ) )
			{
				seldetor.zwroc().remove( indeks );
			}
		}
		catch( Exception exc )
		{
			System.err.println( exc );
			System.err.println( exc.getMessage() );
			System.err.println( exc.getCause() );
			exc.printStackTrace();
			output = false;
		}
		finally
		{
			
		}
		
		return output;
	}
}
