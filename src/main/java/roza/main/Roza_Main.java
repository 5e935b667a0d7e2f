/*
 * Reads body mass and height from the console, accepts a comma as decimal separator, and prints
 * the BMI computed by BMI.oblicz.
 */
package roza.main;

import java.util.Scanner;

import roza.bmi.BMI;

public class Roza_Main
{
	public static void main( String[] args )
	{
		System.out.println( "BMI Calc to kalkulator BMI." );
		
		Scanner skaner = new Scanner( System.in );
		BMI bmi = new BMI();
		
		Float masa_kg = 0.00f;
		Float wzrost_m = 0.00f;
		
		String masa_kg_s = "70";
		String wzrost_m_s = "1,75";
		
		System.out.print( "Podaj masę ciała [kg]: " );
		// next reads one whitespace-separated token, so "70 1,75" typed on one line fills both
		// values.
		masa_kg_s = skaner.next();
		
		System.out.print( "Podaj wzrost [m]: " );
		wzrost_m_s = skaner.next();
		
		if( masa_kg_s == null )
		{
			masa_kg_s = "";
		}
		
		if( wzrost_m_s == null )
		{
			wzrost_m_s = "";
		}
		
		// Commas become dots so Float.valueOf accepts "1,75" as 1.75; 70 kg at that height gives
		// about 22.86.
		masa_kg_s = masa_kg_s.replace( ",", "." );
		wzrost_m_s = wzrost_m_s.replace( ",", "." );
		
		try
		{
			masa_kg = Float.valueOf( masa_kg_s );
		}
		catch( Exception exc )
		{
			System.out.println( "Masa - niepoprawny parametr." );
			masa_kg = 0.00f;
		}
		
		try
		{
			// A value that fails to parse becomes 0, so a height of 0 makes the division yield
			// Infinity, or NaN if the mass is 0 too.
			wzrost_m = Float.valueOf( wzrost_m_s );
		}
		catch( Exception exc )
		{
			System.out.println( "Wzrost - niepoprawny parametr." );
			wzrost_m = 0.00f;
		}
		
		Float wynik = bmi.oblicz( masa_kg, wzrost_m );
		System.out.println( "Twoje BMI wynosi: " + wynik );
	}
}
