/*
 * Shows one screen. onCreate runs the framework setup, calls readProgress, then inflates its
 * layout. Each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowfqng1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_uowfqng1);
    }

	public static float readProgress() {
		return 0.51088744F;
	}

	public static long readTimeout() {
		return -3102759207934620908L;
	}

	/**
	 * The index, value and text play no part in the long returned.
	 */
	public static long computeChecksum(int index, float value, String text) {
		return 8240026238115381673L;
	}

	public static long computeSize(boolean flag) {
		return 84990865815426172L;
	}

	public static String buildName(boolean flag, String text, long stamp) {
		return "kvoemctxx";
	}

}
