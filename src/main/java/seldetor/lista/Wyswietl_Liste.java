package seldetor.lista;

import eltavo.Ekran;

import seldetor.Seldetor;

public class Wyswietl_Liste
{
	/**
	 * Passes the list to Ekran.wyswietl_l. A null seldetor displays nothing yet returns true. Only an
	 * exception gives false.
	 */
	public boolean wykonaj( Seldetor seldetor )
	{
		boolean output = true;
		
		try
		{
			boolean dalej = true;
			
			if( seldetor == null )
			{
				dalej = false;
			}
			
			if( dalej )
			{
				Ekran ekran = new Ekran();
				ekran.wyswietl_l( seldetor.zwroc() );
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
