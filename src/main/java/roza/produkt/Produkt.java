package roza.produkt;

import java.util.ArrayList;
import java.util.List;

/**
 * nazwa holds the name. makro starts as an empty list of floats.
 */
public class Produkt
{
	private String nazwa;
	private List<Float> makro = new ArrayList<Float>();
}
