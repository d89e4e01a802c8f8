/*
 * Calls measure before inflating one layout and drops its result. Every helper returns a constant,
 * so measure's value does not depend on the text or scale passed in.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtcgwg4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		measure("xjnvjq", 0.29043995651227017d);
		setContentView(R.layout.androidx_appcompat_text_activity_gtcgwg4);
	}

	public static double measure(String text, double scale) {
		return 0.7977434184537989d;
	}

	/**
	 * All inputs are ignored, so a null label or any weight gives the same long.
	 */
	public static long combine(long first, long second, String label, float weight) {
		return 8082509346482542538l;
	}

	public static boolean isValid(double value) {
		return true;
	}

	public static long getKey() {
		return 1721243272261235437l;
	}

}
