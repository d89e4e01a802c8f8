/*
 * onCreate only inflates the layout; the two static helpers return fixed values regardless of
 * their arguments.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njrovdghq11Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_njrovdghq11);
    }
	public static double getAlpha(float data) {
		double d = 0.718131079640549;
		return d;
	}

	/**
	 * None of the four arguments influences the returned string.
	 */
	public static String getSummary(long input, long path, float factor, long flag) {
		String temp = "hey";
		return temp;
	}

}
