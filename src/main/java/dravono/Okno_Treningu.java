/*
 * Builds a training-entry form in a new 500x300 window and prints the entered values to standard
 * output when the save button is pressed. stworz must run before any action event, because it
 * creates the six text fields that actionPerformed reads. The instance registers itself as the
 * button's listener. Labels and fields go into one JPanel in label-field pairs, and the panel's
 * default flow layout wraps them to the window width.
 */
package dravono;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Okno_Treningu implements ActionListener
{
	/**
	 * These six fields stay null until stworz assigns them.
	 */
	JTextField nazwa_treningu_pole;
	JTextField data_treningu_pole;
	JTextField miejsce_treningu_pole;
	JTextField liczba_serii_pole;
	JTextField liczba_powtorzen_pole;
	JTextField obciazenie_pole;

	public void stworz()
	{
		Okno okno = new Okno();
		okno.stworz("Okno 1", 500, 300);

		JPanel panel = new JPanel();
		JButton przycisk_zapisz = new JButton("Zapisz");

		JLabel nazwa_treningu = new JLabel("Nazwa: ");
		nazwa_treningu_pole = new JTextField("", 10);

		JLabel data_treningu = new JLabel("Data: ");
		data_treningu_pole = new JTextField("", 10);

		JLabel miejsce_treningu = new JLabel("Miejsce: ");
		miejsce_treningu_pole = new JTextField("", 10);

		JLabel liczba_serii = new JLabel("Liczba serii: ");
		liczba_serii_pole = new JTextField("", 10);

		JLabel liczba_powtorzen = new JLabel("Liczba powtórzeń: ");
		liczba_powtorzen_pole = new JTextField("", 10);

		JLabel obciazenie = new JLabel("Obciążenie: ");
		obciazenie_pole = new JTextField("", 10);

		panel.add(nazwa_treningu);
		panel.add(nazwa_treningu_pole);
		panel.add(data_treningu);
		panel.add(data_treningu_pole);
		panel.add(miejsce_treningu);
		panel.add(miejsce_treningu_pole);
		panel.add(liczba_serii);
		panel.add(liczba_serii_pole);
		panel.add(liczba_powtorzen);
		panel.add(liczba_powtorzen_pole);
		panel.add(obciazenie);
		panel.add(obciazenie_pole);

		// Registering this object routes the button's clicks to actionPerformed, and the action
		// command defaults to the button text "Zapisz".
		przycisk_zapisz.addActionListener(this);
		panel.add(przycisk_zapisz);

		// The panel is added after the frame is already visible, which is why dodaj repaints and
		// revalidates.
		okno.dodaj(panel);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		String polecenie = e.getActionCommand();

		// compareTo returns 0 only for an exact match with "Zapisz", so any other command is
		// ignored.
		if (polecenie.compareTo("Zapisz") == 0)
		{
			System.out.println("Zapisywanie ustawień okna.");
			// Text is printed as typed, with no parsing, so an empty field prints as empty text.
			System.out.println("Nazwa treningu: " + nazwa_treningu_pole.getText());
			System.out.println("Data treningu: " + data_treningu_pole.getText());
			System.out.println("Miejsce treningu: " + miejsce_treningu_pole.getText());
			System.out.println("Liczba serii: " + liczba_serii_pole.getText());
			System.out.println("Liczba powtórzeń: " + liczba_powtorzen_pole.getText());
			System.out.println("Obciążenie [kg]: " + obciazenie_pole.getText());

		}
	}
}
