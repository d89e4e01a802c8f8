/*
 * Shows one screen. onCreate runs the framework setup, calls buildPath, then inflates its layout.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnsovmf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-114783043191474377L, true, "ymlsyouusc", -7948202021370363381L);
        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_nnsovmf5);
    }

	public static float readThreshold() {
		return 0.33048236F;
	}

	public static long readOffset() {
		return -3363471925455064714L;
	}

	/**
	 * Gives true for any key and stamp, a null key included, since neither is read.
	 */
	public static boolean validateKey(String key, long stamp) {
		return true;
	}

	public static boolean isAllowed() {
		return true;
	}

	/**
	 * Returns the same short string whatever start, end, flag or text are passed.
	 */
	public static String buildPath(long start, boolean flag, String text, long end) {
		return "qji";
	}

}
