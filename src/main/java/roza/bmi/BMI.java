package roza.bmi;

public class BMI
{
	/**
	 * Example: 70 kg and 1.75 m give 70 / 3.0625 ≈ 22.86. A zero height yields Infinity or NaN.
	 */
	public float oblicz( Float masa_kg, Float wzrost_m )
	{
		float output = 0.00f;
		// BMI = masa (kg) / wzrost (m) ^ 2
		output = (float)( masa_kg / Math.pow( wzrost_m, 2.0 ) );
		
		return output;
	}
}
