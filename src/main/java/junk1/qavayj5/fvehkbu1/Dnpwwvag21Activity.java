/*
 * Inflates a single layout on creation. The static helpers share no state, and each returns one
 * fixed literal regardless of the numbers and flags passed in.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpwwvag21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so passing true instead would not alter the screen.
		Dnpwwvag21Activity.stampTime(false);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_dnpwwvag21);
	}
	
	public static long stampTime(boolean flag) {
		return -6507920787046734272l;
	}
	
	
	public static float normalizeFactor(int number) {
		return 0.33757716f;
	}
	
	
	public static double blendAmount(float ratio, boolean flag, float otherRatio) {
		return 0.9398471358931403;
	}
	
	
	public static long mixTicks(float ratio, boolean flag, int number, long longValue) {
		return -4464066392222881525l;
	}
	
	
}
