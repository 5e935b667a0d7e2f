/*
 * Tests the Eltavo training window, the HTML code conversion and the info printers, all with
 * output captured by Konsola. The window test opens the real frame and drives the mouse and
 * keyboard, so it needs a display; Robot cannot be created in a headless environment.
 */
package eltavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import eltavo.pliki.Pliki_Class_Info;

public class EltavoTest
{
	@Test
	public void okno_treningu_drukuje_wpisane_pola_po_kliknieciu_zapisz() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> {
			Eltavo.main( new String[0] );
			Frame ramka = null;
			for( Frame f : Frame.getFrames() )
			{
				// If several frames share this title, the last one found is the one used.
				if( "Okno 1".equals( f.getTitle() ) ) ramka = f;
			}
			try
			{
				List<Component> elementy = new ArrayList<>();
				zbierz( ramka, elementy );
				Robot robot = new Robot();
				robot.setAutoDelay( 20 );
				// The pause gives the new window time to appear before the robot clicks on it.
				robot.delay( 300 );
				// The texts go into the text fields in component traversal order, and the expected
				// printout lists them in that same order.
				String[] teksty = { "nogi", "17", "dom", "4", "8", "20" };
				int pole = 0;
				JButton zapisz = null;
				for( Component element : elementy )
				{
					if( element instanceof JTextField )
					{
						kliknij( robot, element );
						for( char znak : teksty[ pole ].toCharArray() )
						{
							// The texts hold only lowercase letters and digits, which can be typed
							// without a modifier key.
							int kod = KeyEvent.getExtendedKeyCodeForChar( znak );
							robot.keyPress( kod );
							robot.keyRelease( kod );
						}
						pole++;
					}
					// The last button in traversal order is taken as the save button, and the
					// assertion below checks its label.
					if( element instanceof JButton ) zapisz = (JButton) element;
				}
				assertEquals( 6, pole );
				assertEquals( "Zapisz", zapisz.getText() );
				kliknij( robot, zapisz );
			}
			finally
			{
				// The frame is disposed even when an assertion fails, so it does not stay open
				// during later tests.
				ramka.dispose();
			}
		} );

		assertEquals( "Zapisywanie ustawień okna.\nNazwa treningu: nogi\nData treningu: 17\n"
				+ "Miejsce treningu: dom\nLiczba serii: 4\nLiczba powtórzeń: 8\nObciążenie [kg]: 20\n", wynik );
	}

	/**
	 * Collects components depth-first, each container before its children, which is the order the
	 * fields are filled in.
	 */
	private static void zbierz( Container pojemnik, List<Component> elementy )
	{
		for( Component element : pojemnik.getComponents() )
		{
			elementy.add( element );
			if( element instanceof Container ) zbierz( (Container) element, elementy );
		}
	}

	/**
	 * Clicks the middle of the component with the left button, then waits so the event is handled
	 * before the next step.
	 */
	private static void kliknij( Robot robot, Component element )
	{
		Point punkt = element.getLocationOnScreen();
		robot.mouseMove( punkt.x + element.getWidth() / 2, punkt.y + element.getHeight() / 2 );
		robot.mousePress( InputEvent.BUTTON1_DOWN_MASK );
		robot.mouseRelease( InputEvent.BUTTON1_DOWN_MASK );
		robot.delay( 300 );
	}

	@Test
	public void konwersja_kodu_owija_slowa_kluczowe_w_span() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> new Eltavo().konwersja_kodu() );

		// The original text keeps its \r\n line ends; the result keeps the \r and shows <br> where
		// the \n was.
		assertTrue( wynik.startsWith( "Orginał:\npublic class Main {\r\n" ), wynik );
		assertTrue( wynik.contains( "Wynik:\n<span class=\"public-java\">public</span> class Main "
				+ "<span class=\"curly-java\">{</span>\r<br>" ), wynik );
		assertTrue( wynik.contains( "<span class=\"type-java\">String</span> [] args" ), wynik );
	}

	@Test
	public void opisy_programu_klas_i_pakietow() throws Exception
	{
		String wynik = Konsola.uruchom( "", () -> {
			new Prog_Info().wyswietl();
			Class_Info klasy = new Class_Info();
			klasy.dodaj( "x.Y", "Opis Y." );
			klasy.wyswietl();
			new Pliki_Class_Info().wyswietl();
			new eltavo.Info();
			new dravono.Info();
			new norladex.Info();
			new cis.Info();
			new buk.Info();
			new roza.Info();
		} );

		assertTrue( wynik.startsWith( "Nazwa: Dąb\nData utworzenia: 30-01-2026 2:30\n" ), wynik );
		assertTrue( wynik.contains( "Opis: Dąb to projekt w którym są tworzone założenia aplikacji oraz same aplikacje. W nim" ), wynik );
		assertTrue( wynik.contains( "Nazwa klasy: eltavo.Class_Info | Opis: Klasa przechowująca informacje o innych klasach.\n" ), wynik );
		assertTrue( wynik.contains( "Nazwa klasy: x.Y | Opis: Opis Y.\n" + new Pliki_Class_Info().zwroc() + "\n" ), wynik );
		// eltavo.Info's text ends without a line break, so the Dravono text follows it directly.
		assertTrue( wynik.contains( "dla aplikacji.Dravono to projekt" ), wynik );
		// Each package Info prints its text when it is constructed, and the last four appear in
		// construction order.
		assertTrue( wynik.endsWith( "Jarzębina to pakiet do treningów.\nCis to są typowe ciągi znaków.\n"
				+ "Buk to pakiet odnośnie typów danych.\nRóża to pakiet typowo dietetyczny. Znajdują się tu różne rozwiązania dietetyczne.\n" ), wynik );
	}
}
