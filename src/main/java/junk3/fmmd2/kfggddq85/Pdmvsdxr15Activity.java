/*
 * onCreate only inflates the layout; the static helpers return fixed values and read no arguments.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmvsdxr15Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_pdmvsdxr15);
    }
	/**
	 * Returns false for every temp, NaN included.
	 */
	public static boolean isEnabled(float temp) {
		boolean b = false;
		return b;
	}

	public static float getGain(float factor, long gravity, double density) {
		float f = 0.84681374f;
		return f;
	}

	/**
	 * value does not choose between results; one float is returned.
	 */
	public static float getBias(boolean value) {
		float f = 0.77999866f;
		return f;
	}

}
