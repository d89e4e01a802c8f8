/*
 * Sets its content view and does nothing else on creation. Its static helpers are independent and
 * each returns a fixed value: isReady is always false and formatUserTag always returns the same
 * string.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firwyi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_firwyi7);
	}
	
	public static int countPasses(long longValue, double value) {
		return 1282719571;
	}
	
	
	public static boolean isReady() {
		return false;
	}
	
	
	public static float sampleWeight(long longValue) {
		return 0.23646188f;
	}
	
	
	public static String formatUserTag(double value, long longValue, long otherLongValue, boolean flag) {
		return "usr";
	}
	
	
}
