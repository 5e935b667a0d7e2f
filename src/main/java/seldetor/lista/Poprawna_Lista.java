package seldetor.lista;

import seldetor.Seldetor;

public class Poprawna_Lista
{
	public boolean wykonaj( Seldetor seldetor )
	{
		boolean output = false;
		
		// zwroc never returns null, so this is true for any non-null seldetor.
		if( seldetor.zwroc() != null )
		{
			output = true;
		}
		
		return output;
	}
}
