package buk;

/*
 * Buk to projekt dla typow w Javie.
 */
public class Buk {
	
	/**
	 * Holds no state or behaviour; constructing it has no effect.
	 */
	public Buk() {
	}

}
