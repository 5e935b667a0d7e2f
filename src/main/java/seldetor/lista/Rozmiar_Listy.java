package seldetor.lista;

import seldetor.Seldetor;

public class Rozmiar_Listy
{
	public int wykonaj( Seldetor seldetor )
	{
		int output = 0;
		
		try
		{
			// A null seldetor reports size 0, the same as an empty list.
			if( seldetor == null )
			{
				// Obiekt nie istnieje.
			}
			else
			{
				output = seldetor.zwroc().size(); // Rozmiar listy.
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
