/*
 * Writes a string to a file, replacing any earlier contents, and returns false if opening or
 * writing throws.
 */
package eltavo.pliki;

import java.io.FileWriter;

public class Zapisz_Plik
{
	public boolean wykonaj( String file_path, String message )
	{
		boolean output = true;
		
		try
		{
			// Without the append flag the FileWriter truncates the file first.
			FileWriter plik = new FileWriter( file_path );
			plik.write( message );
			plik.close();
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
