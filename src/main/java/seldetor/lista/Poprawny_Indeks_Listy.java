/*
 * Checks that an index lies from 0 to size minus 1; for a three-element list, 2 is valid while 3
 * and -1 are not.
 */
package seldetor.lista;

import seldetor.Seldetor;

public class Poprawny_Indeks_Listy
{
	public boolean wykonaj( Seldetor seldetor, int indeks )
	{
		boolean output = false;
		
		try
		{
			if( ( indeks >= 0 )
				&& ( indeks < seldetor.rozmiar() )
				)
			{
				output = true;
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
