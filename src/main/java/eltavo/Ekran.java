package eltavo;

import java.util.List;
import java.util.Scanner;

/**
 * Thin wrapper over System.out and System.in. Output is written at once; input is read through
 * one Scanner kept by the object, so input read ahead by one call is seen by the next.
 */
public class Ekran {
	
	private Scanner skaner = new Scanner( System.in );
	
	public Ekran() {
	}
	
	/*
	 * Ekran - wyświetl
	 * wyświetla wiadomość bez \n
	 */
	
	public void wyswietl( Object wiadomosc ) {
		// Fallback for any type without its own overload, such as List<Integer>.
		System.out.print(   wiadomosc  );
	}
	
	/**
	 * A bare null argument does not compile because several reference overloads match equally;
	 * cast it to choose one.
	 */
	public void wyswietl( String wiadomosc ) {
		
		System.out.print(  wiadomosc  );
	}
	
	public void wyswietl( Integer wiadomosc ) {
		System.out.print(  wiadomosc  );
	}
	
	public void wyswietl( Float wiadomosc ) {
		System.out.print(  wiadomosc  );
	}
	
	
	public void wyswietl( Double wiadomosc ) {
		System.out.print(  wiadomosc  );
	}
	
	public void wyswietl( List<String>  wiadomosc ) {
		System.out.print(  wiadomosc    );
	}
	
	
	public void wyswietl( Boolean  wiadomosc ) {
		System.out.print(  wiadomosc    );
	}
	
	
	public void wyswietl( Long  wiadomosc ) {
		System.out.print(  wiadomosc    );
	}
	
	public void wyswietl( Short  wiadomosc ) {
		System.out.print(  wiadomosc     );
	}
	
	/**
	 * Prints the character itself, not its numeric code.
	 */
	public void wyswietl( char  wiadomosc ) {
		System.out.print(  wiadomosc     );
	}
	
	/*
	 * Ekran - wyświetl_l
	 * dodaje \n
	 */
	public void wyswietl_l( Object wiadomosc ) {
		System.out.println(   wiadomosc  );
	}
	
	public void wyswietl_l( String wiadomosc ) {
		System.out.println( wiadomosc );
	}
	
	public void wyswietl_l( Integer wiadomosc ) {
		System.out.println(  wiadomosc     );
	}
	
	public void wyswietl_l( Float wiadomosc ) {
		System.out.println(   wiadomosc  );
	}
	public void wyswietl_l( Double wiadomosc ) {
		System.out.println(  wiadomosc     );
	}
	
	
	public void wyswietl_l( List<String> wiadomosc ) {
		System.out.println(   wiadomosc   );
	}
	
	public void wyswietl_l( Boolean wiadomosc ) {
		System.out.println(   wiadomosc   );
	}
	
	public void wyswietl_l( Long wiadomosc ) {
		System.out.println(   wiadomosc   );
	}
	
	public void wyswietl_l( Short wiadomosc ) {
		System.out.println(    wiadomosc    );
	}
	
	public void wyswietl_l( char wiadomosc ) {
		System.out.println(    wiadomosc    );
	}
	
	
	/*
	 * Pobieranie wiadomości od
	 * użytkownika.
	 */
	

	public String pobierz() {

		String wiadomosc = "";
		// Every pobierz... call shares this object's Scanner, which may read ahead of the line.
		wiadomosc = skaner.nextLine();
		return wiadomosc;
	}


	public Integer pobierz_int() {

		Integer wiadomosc = 0;
		// Throws InputMismatchException on a non-integer token and NoSuchElementException at end
		// of input.
		wiadomosc = skaner.nextInt();
		return wiadomosc;
	}
	
	public Float pobierz_float() {
		
		Float wiadomosc = 0.00f;
		wiadomosc = skaner.nextFloat();
		
		return wiadomosc;
	}
	
	public Double pobierz_double() {
		
		Double wiadomosc = 0.00;
		wiadomosc = skaner.nextDouble();
		
		return wiadomosc;
	}
	
	public Boolean pobierz_boolean() {
		
		Boolean wiadomosc = true;
		wiadomosc = skaner.nextBoolean();
		
		return wiadomosc;
	}
	
	
	public Long pobierz_long() {
		
		Long wiadomosc = 0L;
		wiadomosc = skaner.nextLong();
		return wiadomosc;
	}
	
	
	public Short pobierz_short() {
		
		Short wiadomosc = 0;
		wiadomosc = skaner.nextShort();
		return wiadomosc;
	}
	
}
