/*
 * Captures what the tests print and feeds them typed input; the test classes in several packages
 * use it.
 */
package eltavo;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Runs code with System.in fed from a text and System.out caught, and returns what it printed.
 */
public class Konsola
{
	/**
	 * Lets test bodies be lambdas that throw checked exceptions, which Runnable would not allow.
	 */
	public interface Kod
	{
		void uruchom() throws Exception;
	}

	public static String uruchom( String wejscie, Kod kod ) throws Exception
	{
		// The real streams are saved so the finally block can restore them even if the code
		// throws, keeping later tests on the real console.
		InputStream stare_wejscie = System.in;
		PrintStream stare_wyjscie = System.out;
		ByteArrayOutputStream bufor = new ByteArrayOutputStream();

		try
		{
			System.setIn( new ByteArrayInputStream( wejscie.getBytes( UTF_8 ) ) );
			// Autoflush is on so each println reaches the buffer without an explicit flush.
			System.setOut( new PrintStream( bufor, true, UTF_8 ) );
			kod.uruchom();
		}
		finally
		{
			System.setIn( stare_wejscie );
			System.setOut( stare_wyjscie );
		}

		// Line separators become \n so the expected strings match on every platform; on Windows,
		// "a\r\n" becomes "a\n". If the code throws, nothing is returned and the exception
		// propagates.
		return bufor.toString( UTF_8 ).replace( System.lineSeparator(), "\n" );
	}
}
