/*
 * Shows one screen. onCreate runs the framework setup, inflates its layout, then calls isFlagged.
 * Each of the four helpers returns a constant and ignores its arguments.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikeqlbw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_wikeqlbw2);
        isFlagged(-5265790202270415024L);
    }

	public static float scoreReview(boolean flag, float value, long stamp, String text) {
		return 0.74569184F;
	}

	public static float weighReview(double first, double second, int count) {
		return 0.40065616F;
	}

	/**
	 * Returns false for any stamp and changes no state.
	 */
	public static boolean isFlagged(long stamp) {
		return false;
	}

	public static boolean isStable(double first, double second) {
		return true;
	}

}
