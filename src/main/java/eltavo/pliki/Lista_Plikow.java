/*
 * Lists the entries of a folder named relative to the working directory; a missing or unreadable
 * folder yields an empty list.
 */
package eltavo.pliki;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Lista_Plikow
{
	public List<File> wykonaj( String katalog )
	{
		List<File> output = new ArrayList<File>();
		
		try
		{
			// The folder is resolved against the working directory, joined with the platform's separator.
			String obecny_folder = System.getProperty( "user.dir" ) + File.separator;
			String file_path = obecny_folder + katalog;
			
			File plik = new File( file_path );
			// listFiles returns null when the path is not a directory or cannot be read, which the
			// check below turns into an empty result.
			File[] tablica_plikow = plik.listFiles();
			
			if( tablica_plikow == null )
			{
				return output;
			}
			
			for( File entry : tablica_plikow )
			{
				output.add( entry );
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
