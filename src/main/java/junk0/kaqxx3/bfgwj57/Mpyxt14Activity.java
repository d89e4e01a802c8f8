/*
 * Shows one screen. onCreate runs the framework setup, calls isReady, then inflates its layout.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpyxt14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_mpyxt14);
    }

	public static long computeDrift(double first, double second, long stamp) {
		return -3319885646256814140L;
	}

	public static float scoreRatio(float first, float second, String text) {
		return 0.68034285F;
	}

	/**
	 * Returns true on every call and keeps no state, so calling it before the layout is set
	 * changes nothing in the view.
	 */
	public static boolean isReady() {
		return true;
	}

}
