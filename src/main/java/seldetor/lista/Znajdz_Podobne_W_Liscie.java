package seldetor.lista;

import java.util.ArrayList;
import java.util.List;

import seldetor.Seldetor;

public class Znajdz_Podobne_W_Liscie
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
					element = seldetor.na( indeks );
					
					// Case-sensitive substring match, and an empty wiadomosc matches every
					// element but a null one. Example: "ab" in ["cab", "x", "abc"] gives [0, 2].
					if( ( element != null ) && element.contains( wiadomosc ) )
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
