/*
 * main only creates an Okno_Treningu and calls its stworz method. konwersja_kodu is a separate
 * routine that takes a fixed sample of Java source. It wraps keywords, type names, the parts of
 * System.out.println and braces in span tags through a chain of Cis.zamien calls. It then turns
 * line feeds into br tags and prints the sample before and after the change.
 */
package eltavo;

import cis.Cis;

import dravono.Okno_Treningu;

/*
 * Eltavo to srodowisko uruchomieniowe projektu.
 */
public class Eltavo {
	
	public Eltavo() {
	}
	
	
	public static void main( String [] argumenty ) {
		
		Okno_Treningu okno = new Okno_Treningu();
		okno.stworz();
		
	}
	
	
	public void konwersja_kodu() {
		
		/*
		 * Zamienia slowa kluczowe Javy w przykladowym kodzie
		 * na znaczniki span HTML.
		 */
		
		
		Cis cis  = new Cis();
		
		
		// The sample ends its lines with \r\n, and only the \n part is replaced later, so each
		// converted line ends in \r<br>.
		String wyjscie = "public class Main {\r\n"
		       + "\t\r\n"
		       + "\t\r\n"
		       + "\tpublic static void main ( String [] args ) {\r\n"
		       + "\t\t\r\n"
		       + "\t\tnew Lista();\r\n"
		       + "\t\t\r\n"
		       + "\t}\r\n"
		       + "\t\r\n"
		       + "\r\n"
		       + "}";
		
		String ciag  =  wyjscie;
		
		
		// Each call works on the previous result, including markup inserted by earlier calls. It
		// matches plain substrings, not whole words: "new Lista();" becomes new <span
		// class="type-java">List</span>a();. Reordering these calls can therefore change the
		// output.
		ciag = cis.zamien( ciag, "import", "<span class=\"import-java\">import</span>" );
		
		ciag  = cis.zamien( ciag, "public", "<span class=\"public-java\">public</span>" );
		ciag  = cis.zamien( ciag, "private", "<span class=\"private-java\">private</span>" );
		ciag  = cis.zamien( ciag, "static", "<span class=\"static-java\">static</span>" );
		ciag  = cis.zamien( ciag, "void", "<span class=\"void-java\">void</span>" );
		ciag  = cis.zamien( ciag, "return", "<span class=\"return-java\">return</span>" );
		ciag = cis.zamien( ciag, "String", "<span class=\"type-java\">String</span>" );
		ciag = cis.zamien( ciag, "int", "<span class=\"type-java\">int</span>" );
		ciag = cis.zamien( ciag, "float", "<span class=\"type-java\">float</span>" );
		ciag = cis.zamien( ciag, "double", "<span class=\"type-java\">double</span>" );
		ciag = cis.zamien( ciag, "char", "<span class=\"type-java\">char</span>" );
		ciag = cis.zamien( ciag, "Object", "<span class=\"type-java\">Object</span>" );
		ciag = cis.zamien( ciag, "boolean", "<span class=\"type-java\">boolean</span>" );
		ciag = cis.zamien( ciag, "short", "<span class=\"type-java\">short</span>" );
		ciag = cis.zamien( ciag, "long", "<span class=\"type-java\">long</span>" );
		ciag = cis.zamien( ciag, "byte", "<span class=\"type-java\">byte</span>" );
		ciag = cis.zamien( ciag, "Integer", "<span class=\"type-java\">Integer</span>" );
		ciag = cis.zamien( ciag, "Double", "<span class=\"type-java\">Double</span>" );
		ciag = cis.zamien( ciag, "Float", "<span class=\"type-java\">Float</span>" );
		
		ciag = cis.zamien( ciag, "List", "<span class=\"type-java\">List</span>" );
		ciag = cis.zamien( ciag, "ArrayList", "<span class=\"type-java\">ArrayList</span>" );
		
		ciag = cis.zamien( ciag, "System", "<span class=\"system-java\">System</span>" );
		ciag = cis.zamien( ciag, "out", "<span class=\"out-java\">out</span>" );
		ciag = cis.zamien( ciag, "println", "<span class=\"print-java\">println</span>" );
		
	
		// Braces are wrapped after the words, and none of the inserted tags contains a brace, so
		// earlier markup is left alone here.
		ciag = cis.zamien( ciag, "{", "<span class=\"curly-java\">{</span>" );
		ciag = cis.zamien( ciag, "}", "<span class=\"curly-java\">}</span>" );
		
		
		
		ciag = cis.zamien( ciag, "\n", "<br>" );
		
		
		
		Ekran ekran = new Ekran();
		
		ekran.wyswietl_l( "Orginał:\n" + wyjscie );
		ekran.wyswietl_l( "Wynik:\n" + ciag );
	}
	
	
}
