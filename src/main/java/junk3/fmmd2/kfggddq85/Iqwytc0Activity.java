/*
 * Inflates its layout and only then calls getRate; getRate takes no input and returns a constant,
 * so moving the call before setContentView would change nothing.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqwytc0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_iqwytc0);
        getRate();
    }
	/**
	 * Returns true for every seed and angle.
	 */
	public static boolean isActive(double seed, long angle) {
		boolean b = true;
		return b;
	}

	public static double getRate() {
		double d = 0.6529725216473756;
		return d;
	}

	public static double getSpeed(float text, String input, float input2) {
		double d = 0.9050470736505605;
		return d;
	}

	public static long getLimit(long height, float length) {
		long l = -564613926439247022L;
		return l;
	}

	/**
	 * Has four parameters and reads none of them; the result is one fixed float.
	 */
	public static float getMargin(boolean height2, double weight, float speed, int input2) {
		float f = 0.32631582f;
		return f;
	}

}
