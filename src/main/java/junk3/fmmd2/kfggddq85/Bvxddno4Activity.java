/*
 * Calls a static helper before inflating its layout; neither helper in this class reads its
 * arguments, and each returns one fixed value.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvxddno4Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-3005087755875459613L,-7844616134863574613L);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_bvxddno4);
    }
	/**
	 * Both longs are ignored, so the result never varies.
	 */
	public static int getLevel(long temp, long pressure) {
		int i = 205990783;
		return i;
	}

	public static long getSeed(String input) {
		long l = 1785887320063647335L;
		return l;
	}

}
