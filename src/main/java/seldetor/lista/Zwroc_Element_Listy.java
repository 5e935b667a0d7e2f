/*
 * Returns the element at an index, or "" when the index is out of range or an exception occurs; a
 * stored null element comes back as null.
 */
package seldetor.lista;

import seldetor.Seldetor;

public class Zwroc_Element_Listy
{
	public String wykonaj( Seldetor seldetor, int indeks )
	{
		String output = "";
		
		try
		{
			if( seldetor.poprawny_indeks( indeks ) )
			{
				output = seldetor.zwroc().get( indeks );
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
