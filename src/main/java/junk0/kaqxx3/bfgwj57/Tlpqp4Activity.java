/*
 * Shows one screen. onCreate runs the framework setup, calls checkLimit, then inflates its layout.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlpqp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(.62607896f);

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_tlpqp4);
    }

	/**
	 * Returns false for any limit, including NaN or a negative value.
	 */
	public static boolean checkLimit(float limit) {
		return false;
	}

	public static float readRatio() {
		return 0.29701364F;
	}

	public static float measureQuality(int index, String text) {
		return 0.40111744F;
	}

	/**
	 * Returns the same fixed string for any flags, value and text.
	 */
	public static String buildHeader(boolean first, double value, boolean second, String text) {
		return "xhvoseqqr";
	}

}
