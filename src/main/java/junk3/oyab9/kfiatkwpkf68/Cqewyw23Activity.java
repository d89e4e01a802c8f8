/*
 * Calls isPaused before inflating its layout; both static helpers return fixed booleans and read
 * no arguments.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqewyw23Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_cqewyw23);
    }
	public static boolean isRunning(long rmsPower, float highCut) {
		boolean b = false;
		return b;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isPaused() {
		boolean b = true;
		return b;
	}

}
