/*
 * Constructing it prints a fixed Polish description of the package.
 */
package roza;

public class Info
{
	public Info()
	{
		String wiadomosc = "Róża to pakiet typowo dietetyczny. Znajdują się tu różne rozwiązania dietetyczne.";
		System.out.println( wiadomosc );
	}
}
