/*
 * Calls getBatchSize before setting its layout; getBatchSize ignores all four arguments and
 * returns a fixed int.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeauakqlo7Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.6706509f,0.9442929532669758,0.5970179f,448640233);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_jeauakqlo7);
    }
	/**
	 * No argument is range-checked, because none is read.
	 */
	public static int getBatchSize(float lowThreshold, double tempValue, float tempValue2, int gravity) {
		int i = 313387547;
		return i;
	}

}
