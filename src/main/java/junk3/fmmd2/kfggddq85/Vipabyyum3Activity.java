/*
 * Calls getFraction before inflating its layout; getFraction reads none of its arguments and
 * returns one float.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipabyyum3Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction("stynmiv",46477752,"nwvvuokh");
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_vipabyyum3);
    }
	/**
	 * Nulls are accepted for text and value.
	 */
	public static float getFraction(String text, int height, String value) {
		float f = 0.6729107f;
		return f;
	}

}
