package eltavo;

import java.util.ArrayList;
import java.util.List;

public class Class_Info {
	
	
	/*
	 * Class_Info ma za cel zebranie informacji 
	 * o klasach programu.
	 * 
	 * Klasa tworzy liste z nazwami klas i
	 * opisem ich wykonania.
	 */
	
	
	// nazwy klas i ich opisy.
	private List<String>  nazwy_klas  =  new ArrayList<>();
	/**
	 * Kept in step with nazwy_klas: entry i of each list describes the same class. Only dodaj
	 * appends, and always to both.
	 */
	private List<String>  opisy  =  new ArrayList<>();
	
	
	public Class_Info() {
		
		dodaj( "eltavo.Class_Info" , "Klasa przechowująca informacje o innych klasach." );
		dodaj( "eltavo.Ekran" , "Klasa wyświetlająca i pobierająca dane." );
		dodaj( "eltavo.Eltavo", "Klasa stanowiąca środowisko uruchomieniowe dla projektu." );
		dodaj( "eltavo.Pliki", "Klasa reprezentująca implementację obsługi plików." );
		dodaj( "eltavo.Prog_Info", "Klasa przechowująca informacje o projekcie." );
		dodaj( "eltavo.pliki.Pliki_Class_Info", "Klasa przechowująca informacje o klasach znajdujących się w pakiecie eltavo.pliki czyli klasach do obsługi plików." );
		
	}
	
	
	
	
	/**
	 * Duplicate names are kept, and wyswietl lists entries in insertion order.
	 */
	public void dodaj( String nazwa_klasy, String  opis ) {
		
		nazwy_klas.add(  nazwa_klasy );
		opisy.add(  opis );
	}
	
	
	
	public void wyswietl() {
		
		int rozmiar = nazwy_klas.size();
		
		Ekran ekran = new Ekran();
		
		//opisy.size() == rozmiar
		//bedzie tak samo sprawdzam jedno.
		for ( int index = 0; index < rozmiar; index = index + 1 ) {
			
			// Each row reads "Nazwa klasy: X | Opis: Y" followed by one line break.
			ekran.wyswietl( "Nazwa klasy: " );
			ekran.wyswietl( nazwy_klas.get( index ) );
			ekran.wyswietl( " | Opis: " );
			ekran.wyswietl_l( opisy.get( index ) );
		}
		
		
	}
	
}
