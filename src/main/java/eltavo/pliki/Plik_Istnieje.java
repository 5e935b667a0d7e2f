/*
 * Reports whether a path exists, giving false on any exception as well as when nothing is there.
 */
package eltavo.pliki;

import java.io.File;

public class Plik_Istnieje
{
	public boolean wykonaj( String file_path )
	{
		boolean output = false;
		
		try
		{
			File plik = new File( file_path );
			output = plik.exists();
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
