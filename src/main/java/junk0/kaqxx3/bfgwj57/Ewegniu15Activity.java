/*
 * Shows one screen. onCreate runs the framework setup, calls computeTotal, then inflates its
 * layout.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewegniu15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal(true, 1623249917, 1633325012);

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_ewegniu15);
    }

	/**
	 * Returns a fixed long without reading flag, first or second.
	 */
	public static long computeTotal(boolean flag, int first, int second) {
		return -2646983532919828794L;
	}

	/**
	 * Gives the same float for any index or key, and a null key is never read.
	 */
	public static float readScore(int index, String key) {
		return 0.87298375F;
	}

}
