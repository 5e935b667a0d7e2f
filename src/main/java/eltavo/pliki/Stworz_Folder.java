/*
 * Creates one directory; the result is false only on an exception, since the value mkdir returns
 * is not used.
 */
package eltavo.pliki;

import java.io.File;

public class Stworz_Folder
{
	public boolean wykonaj( String file_path )
	{
		boolean output = true;
		
		try
		{
			File plik = new File( file_path );
			
			plik.mkdir();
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
