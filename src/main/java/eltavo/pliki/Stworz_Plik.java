/*
 * Creates an empty file at a path; the result is true unless an exception is thrown, because
 * createNewFile's result, false when the file already exists, is not used.
 */
package eltavo.pliki;

import java.io.File;

public class Stworz_Plik
{
	public boolean wykonaj( String file_path )
	{
		boolean output = true;
		
		try
		{
			File plik = new File( file_path );
			
			plik.createNewFile();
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
