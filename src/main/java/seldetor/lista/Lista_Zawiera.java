/*
 * Tests whether a Seldetor's list holds an equal string, null included; a null seldetor prints the
 * exception and gives false.
 */
package seldetor.lista;

import seldetor.Seldetor;

public class Lista_Zawiera
{
	public boolean wykonaj( Seldetor seldetor, String wiadomosc )
	{
		boolean output = false;
		
		try
		{
			output = seldetor.zwroc().contains( wiadomosc );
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
