/*
 * Empties a Seldetor's list in place, so anyone holding the same list reference sees it cleared; a
 * null seldetor is skipped and still gives true.
 */
package seldetor.lista;

import seldetor.Seldetor;

public class Wyczysc_Liste
{
	public boolean wykonaj( Seldetor seldetor )
	{
		boolean output = true;
		
		try
		{
			if( seldetor == null )
			{
				// Obiekt nie istnieje.
			}
			else
			{
				seldetor.zwroc().clear();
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
