/*
 * Mutable record of one training session with plain getters and setters. wyswietl prints its six
 * fields as labelled lines.
 */
package norladex.trening;

public class Trening {
	
	
	/**
	 * The defaults let wyswietl print before any setter runs: empty strings and zeros, e.g.
	 * "Obciążenie: 0.0 kg".
	 */
	private String nazwa = "";
	private String data = "";
	private String miejsce = "";
	private int liczba_serii = 0;
	private int liczba_powtorzen = 0;
	private float obciazenie = 0;
	
	
	public Trening() {
	}
	
	
		
	public String get_nazwa() {
		return nazwa;
	}
	
	/**
	 * Setters store values without checks, so null or negative values are accepted. A null name
	 * prints as "Nazwa: null".
	 */
	public void set_nazwa( String nazwa ) {
		this.nazwa = nazwa;
	}
	
	public String get_data() {
		return data;
	}
	
	public void set_data( String data ) {
		this.data = data;
	}
	
	public String get_miejsce() {
		return miejsce;
	}
	
	public void set_miejsce( String miejsce ) {
		this.miejsce = miejsce;
	}
	
	public int get_liczba_serii() {
		return liczba_serii;
	}
	
	public void set_liczba_serii( int liczba_serii ) {
		this.liczba_serii = liczba_serii;
	}
	
	public int get_liczba_powtorzen() {
		return liczba_powtorzen;
	}
	
	public void set_liczba_powtorzen( int liczba_powtorzen ) {
		this.liczba_powtorzen = liczba_powtorzen;
	}
	
	public float get_obciazenie() {
		return obciazenie;
	}
	
	public void set_obciazenie( float obciazenie ) {
		this.obciazenie = obciazenie;
	}
	
	
	public void wyswietl() {
		
		System.out.println( "Nazwa: " + get_nazwa() );
		System.out.println( "Data: " + get_data() );
		System.out.println( "Miejsce: " + get_miejsce() );
		System.out.println( "Liczba serii: " + get_liczba_serii() );
		System.out.println( "Liczba powtórzeń: " + get_liczba_powtorzen() );
		// String concatenation prints the float 20.0f as "20.0", so this line reads "Obciążenie:
		// 20.0 kg".
		System.out.println( "Obciążenie: " + get_obciazenie() + " kg" );
	}

}
