/*
 * Appends a string to the end of a file, creating the file if absent, and returns false if opening
 * or writing throws.
 */
package eltavo.pliki;

import java.io.FileWriter;

public class Dopisz_Do_Pliku
{
	public boolean wykonaj( String file_path, String message )
	{
		boolean output = true;
		
		try
		{
			// The second argument selects append rather than overwrite.
			FileWriter plik = new FileWriter( file_path, true );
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
