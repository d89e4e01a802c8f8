/*
 * Shows one screen. onCreate runs the framework setup, inflates its layout, then calls
 * resolveIndex. Each helper returns a constant and ignores its arguments.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjcmc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_mjcmc13);
        resolveIndex(.9624679815506442);
    }

	public static String formatEntry(String text, int index) {
		return "blrnnqjj";
	}

	/**
	 * Returns a negative int for every input value.
	 */
	public static int resolveIndex(double value) {
		return -1521089106;
	}

	public static String buildCaption(double value, long stamp, boolean flag, String text) {
		return "oan";
	}

}
