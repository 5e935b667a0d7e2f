package eltavo.pliki;

import eltavo.Ekran;

/**
 * Holds a fixed description of the eltavo.pliki package, built once in the constructor.
 */
public class Pliki_Class_Info
{
	private String wiadomosc = "";
	
	public Pliki_Class_Info()
	{
		wiadomosc += "W pakiecie eltavo.pliki znajdują się klasy do obsługi plików. ";
		wiadomosc += "Te klasy są wykorzystywane w klasie eltavo.Pliki i można ich też używać osobno. ";
	}
	
	public String zwroc()
	{
		return wiadomosc;
	}
	
	public void wyswietl()
	{
		Ekran ekran = new Ekran();
		ekran.wyswietl_l( zwroc() );
	}
}
