/*
 * Deletes a file or empty directory; the result is true unless an exception is thrown, whatever
 * delete returns.
 */
package eltavo.pliki;

import java.io.File;

public class Usun_Plik
{
	public boolean wykonaj( String file_path )
	{
		boolean output = true;
		
		try
		{
			File plik = new File( file_path );
			plik.delete();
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
