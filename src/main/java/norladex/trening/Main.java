/*
 * Runs a demo that fills one Trening with all six fields through setters, then prints it with
 * wyswietl.
 */
package norladex.trening;

public class Main {

	public Main() {
	}
	
	
	public static void main( String [] argumenty ) {
		
		Trening trening_1 = new Trening();

		trening_1.set_nazwa( "Trening 1" );
		trening_1.set_data( "01-02-2026" );
		trening_1.set_miejsce( "Siłka" );
		trening_1.set_liczba_serii( 4 );
		trening_1.set_liczba_powtorzen( 8 );
		trening_1.set_obciazenie( 20.0f );
		
		
		trening_1.wyswietl();
		
	}
	
}
