/*
 * Declares private fields for each primitive type, three wrapper types, an Object, an int array
 * and a list, each with an initial value.
 */
package trawa.javaJ006_Zmienne;

import java.util.ArrayList;
import java.util.List;

public class Zmienne
{
	private int zmienna_int = 0;
	private float zmienna_float = 0;
	private double zmienna_double = 0;
	private String zmienna_string = "";
	private char zmienna_char = 'a';
	private Object zmienna_o = new Object ();
	private boolean zmienna_logiczna = true;
	private short zmienna_short = 0;
	private long zmienna_long = 0;
	private byte zmienna_byte = 0;

	private Integer zmienna_int_2 = 0;
	private Double zmienna_double_2 = 0.0;
	private Float zmienna_float_2 = 0.0f;

	/**
	 * The array has ten ints, all starting at 0.
	 */
	private int [] tablica_int = new int [10];
	private List<String> lista = new ArrayList<>();
}
