/*
 * Calls getRevision before setting its layout; each of the four helpers returns a single literal,
 * three of them take no arguments, and none keeps state.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvrsrqg1Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_ktvrsrqg1);
    }
	public static long getTimestamp() {
		long l = 8322290649126754186L;
		return l;
	}

	public static float getFrequency() {
		float f = 0.72947574f;
		return f;
	}

	/**
	 * The inputs do not affect the returned int.
	 */
	public static int getChannel(boolean rmsPower, double source, long offset) {
		int i = 938251494;
		return i;
	}

	public static int getRevision() {
		int i =-631622372;
		return i;
	}

}
