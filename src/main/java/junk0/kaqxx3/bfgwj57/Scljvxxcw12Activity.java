/*
 * Shows one screen. onCreate runs the framework setup, inflates its layout, then calls checkFlag.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scljvxxcw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_scljvxxcw12);
        checkFlag("hoitbaelj", 1739561806);
    }

	/**
	 * Returns false for every text and value.
	 */
	public static boolean checkFlag(String text, int value) {
		return false;
	}

	/**
	 * Returns one fixed float, and none of its four arguments is read.
	 */
	public static float measureScale(boolean flag, double value, int index, String text) {
		return 0.49398476F;
	}

}
