/*
 * Thin helpers over java.io.File and FileWriter, each taking a path string and building a fresh
 * File per call, so no state is kept between calls. IOExceptions from creating, writing and
 * reading are printed to standard error rather than thrown. The boolean results of createNewFile,
 * mkdir and delete are not returned.
 */
package trawa.javaJ005_Pliki;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Pliki
{
	public void stworz (String sciezka)
	{
		File plik = new File (sciezka);
		try
		{
			// createNewFile leaves an existing file untouched and returns false; an IOException,
			// for example from a missing parent folder, is only printed.
			plik.createNewFile ();

		} catch (IOException e)
		{
			e.printStackTrace ();
		}
	}

	public void stworz_folder (String sciezka)
	{
		File plik = new File (sciezka);
		// mkdir creates only the last path segment, so the parent folders must already exist.
		plik.mkdir ();
	}

	public void zapisz (String sciezka, String dane)
	{
		try
		{
			// Without the append flag the file is created or truncated, so earlier content is
			// replaced.
			FileWriter plik = new FileWriter (sciezka);
			plik.write (dane);
			plik.close ();
		} catch (IOException e)
		{
			e.printStackTrace ();
		}
	}

	public void dopisz (String sciezka, String dane)
	{
		try
		{
			// The true flag opens the file in append mode, so dane goes after the existing
			// content.
			FileWriter plik = new FileWriter (sciezka, true);
			plik.write (dane);
			plik.close ();
		} catch (IOException e)
		{
			e.printStackTrace ();
		}
	}

	public List<String> czytaj (String sciezka)
	{
		File plik = new File (sciezka);
		List<String> dane = new ArrayList<String>();

		try
		{
			// try-with-resources closes the scanner both on return and on exceptions.
			try (Scanner skaner = new Scanner (plik))
			{

				while (skaner.hasNextLine ())
				{
					String data = "";
					data = skaner.nextLine ();
					dane.add(data);
				}
				// Returns every line without its terminator; a missing file instead prints a trace
				// and falls through to return the empty list.
				return dane;

			} catch (FileNotFoundException e)
			{
				e.printStackTrace ();
			}
		} catch (Throwable e)
		{
			// Pozostałe błędy są pomijane, zwracane są dotąd odczytane linie.
		}
		return dane;
	}

	public void usun (String sciezka)
	{
		File plik = new File (sciezka);
		plik.delete ();
	}

	public boolean istnieje (String sciezka)
	{
		File plik = new File (sciezka);
		return plik.exists ();
	}

	public String nazwa (String sciezka)
	{
		File plik = new File (sciezka);
		return plik.getName ();
	}

	public long przestrzen (String sciezka)
	{
		File plik = new File (sciezka);
		// Gives the size in bytes of the partition holding the path, or 0 if the path names no
		// partition.
		return plik.getTotalSpace ();
	}

	public long wolna_przestrzen (String sciezka)
	{
		File plik = new File (sciezka);
		return plik.getFreeSpace ();
	}

	public boolean jest_plikiem (String sciezka)
	{
		File plik = new File (sciezka);
		return plik.isFile ();
	}

	public long rozmiar (String sciezka)
	{
		File plik = new File (sciezka);
		// Gives 0 for a missing file; for a directory the value is unspecified.
		return plik.length ();
	}

	public boolean mozna_wlaczyc (String sciezka)
	{
		File plik = new File (sciezka);
		return plik.canExecute ();
	}

	public boolean mozna_zapisac (String sciezka)
	{
		File plik = new File (sciezka);
		return plik.canWrite ();
	}

	public boolean mozna_odczytac (String sciezka)
	{
		File plik = new File (sciezka);
		return plik.canRead ();
	}

	public List<String> lista_plikow (String sciezka)
	{
		String katalog = "";
		// The argument is appended to the working directory after a '/'; for example, "" lists the
		// working directory itself.
		String obecny_katalog = System.getProperty ("user.dir") + "/";
		katalog = obecny_katalog + sciezka;

		File plik = new File (katalog);

		String [] tablica = plik.list ();

		boolean dalej = true;
		List<String> pliki = new ArrayList<String>();

		// list returns null when the path is not a readable directory, and that case yields an
		// empty list.
		if (tablica == null)
		{
			dalej = false;
		}

		if (dalej == true)
		{
			int maks = tablica.length;
			for (int indeks = 0; indeks < maks; indeks++)
			{
				pliki.add (tablica [indeks]);
			}
		}

		return pliki;
	}
}
