/*
 * Holds one Swing frame: stworz replaces it with a titled, sized, visible frame, and dodaj adds
 * components to whichever frame is current.
 */
package dravono;

import java.awt.Component;

import javax.swing.JFrame;

public class Okno
{
	private JFrame ramka = new JFrame();

	public void stworz(String nazwa, int szerokosc, int wysokosc)
	{
		ramka = new JFrame(nazwa);
		ramka.setSize(szerokosc, wysokosc);
		ramka.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ramka.setVisible(true);
	}

	public void dodaj(Component element)
	{
		ramka.add(element);
		ramka.repaint();
		// Repaint and revalidate let a component added after the frame is shown appear and be laid
		// out.
		ramka.revalidate();
	}

}
