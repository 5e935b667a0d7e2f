/*
 * Reads a text file line by line into one string; on any error it prints the exception and returns
 * the text read so far.
 */
package eltavo.pliki;

import java.io.File;
import java.util.Scanner;

public class Czytaj_Plik
{
	public String wykonaj( String file_path )
	{
		String output = "";
		Scanner scanner = null;
		
		try
		{
			File plik = new File( file_path );
			scanner = new Scanner( plik );
			
			while( scanner.hasNextLine() )
			{
				String line = "";
				line = scanner.nextLine();
				// Each line gets a trailing newline, so a file holding "a\nb" with no final
				// newline returns "a\nb\n".
				output += line + "\n";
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
			if( scanner != null )
			{
				scanner.close();
			}
		}
		
		return output;
	}
}
