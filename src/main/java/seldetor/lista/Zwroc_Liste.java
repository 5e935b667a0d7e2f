package seldetor.lista;

import java.util.ArrayList;
import java.util.List;

public class Zwroc_Liste
{
	public List<String> wykonaj( List<String> lista )
	{
		try
		{
			// The new list is returned; Seldetor.zwroc stores it in place of null.
			if( lista == null ) // Jeśli lista nie istnieje to ją stwórz.
			{
				lista = new ArrayList<String>();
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
		
		return lista;
	}
}
