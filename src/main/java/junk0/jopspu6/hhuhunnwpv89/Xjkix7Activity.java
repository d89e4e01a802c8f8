/*
 * Shows one screen. onCreate runs the framework setup, calls computeLevel, then inflates its
 * layout, and computeLevel gives the same int for any arguments.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkix7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else, and an Activity whose onCreate
        // skips it fails with an exception.
        super.onCreate(savedInstanceState);
        computeLevel(730133893, 0.1795818766932057, .9733841660186537, -4164259405452169988L);
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_xjkix7);
    }

	public static int computeLevel(int seed, double first, double second, long stamp) {
		return 540045248;
	}

}
