/*
 * Offers two string helpers that never throw on null input. zamien returns an empty string when
 * any argument is null. znajdz returns an empty list and prints nothing when the text is null or
 * the pattern is null or empty.
 */
package cis;

import java.util.ArrayList;
import java.util.List;

import eltavo.Ekran;

public class Cis {
	
	/*
	 * klasa Cis agreguje metody do operacji na ciagach znakow.
	 */
	
	public Cis() {
	}
	
	
	/**
	 * String.replace swaps every literal occurrence, e.g. zamien("a-b-c", "-", "+") gives "a+b+c".
	 */
	public String zamien( String wyjscie, String zrodlo, String przeznaczenie ) {
		
		boolean flaga  =  true;
		
		if (  wyjscie ==  null ) {
			
			flaga  =  false;
		}
		
		if (  zrodlo ==  null ) {
			
			flaga  =  false;
		}
		
		if ( przeznaczenie == null ) {
			
			flaga = false;
		}
		

		String wynik = "";
		
		if ( flaga == true ) {
			
			wynik = wyjscie.replace( zrodlo,  przeznaczenie );
		}
		
		
		return wynik;
	}
	

	
	
	public List<Integer> znajdz( String szukanie, String szukanie2 ) {
		
		boolean flaga = true;
		
		if ( szukanie == null ) {
			
			flaga = false;
		}
		
		// pusty ciag pasuje na kazdej pozycji - petla nie skonczylaby sie
		if ( szukanie2 == null || szukanie2.isEmpty() ) {
			
			flaga = false;
		}
		
		List<Integer> wynik = new ArrayList<Integer>();
		
		if ( flaga == true ) {
			
			Ekran ekran = new Ekran();
				
			int i = 0;
			int j  = 0;
			int ind = -1;
			
			boolean dalej = true;
			
			// zbiera indeksy kolejnych wystapien, az indexOf zwroci -1
			while ( dalej == true ) {

				
				// Each search starts one past the last hit, so overlapping matches count: "aaa"
				// with "aa" yields [0, 1], then indexOf returns -1 and the loop stops.
				j = szukanie.indexOf( szukanie2,  i );
				
				if ( j > ind ) {
					
					wynik.add( j );
				}else {
					
					dalej = false;
				}
				
				i = j + 1;
				
			}
			

			
			// The found indexes are printed, e.g. [0, 2] for "abab" and "ab", before the same list
			// is returned.
			ekran.wyswietl( wynik );
		}
		
		return wynik;
	}

}
