/*
 * Loads one screen after calling buildCaption, whose string result is discarded. Both helpers
 * return one fixed value and ignore their flags, numbers, text and longs.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twjrqfo25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twjrqfo25Activity.buildCaption(true, false, 1475533830, 0.25246607496067175);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_twjrqfo25);
	}
	
	public static String buildCaption(boolean flag, boolean otherFlag, int number, double value) {
		return "lfxxc";
	}
	
	
	public static double measureDelta(String text, long longValue) {
		return 0.5703762803681866;
	}
	
	
}
