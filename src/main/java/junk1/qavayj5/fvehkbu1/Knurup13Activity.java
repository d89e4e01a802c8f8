/*
 * Creates one layout-backed screen. Its static helpers keep no state, notifyPair does nothing, and
 * every other helper returns a fixed value that does not depend on the ratios, flags, strings or
 * longs passed.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knurup13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is ignored.
		Knurup13Activity.weighValue(0.027738273f, "jprhcjwp");
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_knurup13);
	}
	
	public static float weighValue(float ratio, String text) {
		return 0.5978834f;
	}
	
	
	public static void notifyPair(String text, String otherText) {
	}
	
	
	public static int readCount() {
		return -1805131292;
	}
	
	
	public static long deriveDelay(float ratio, boolean flag, long longValue, float otherRatio) {
		return 7433645222119848980l;
	}
	
	
	public static int findSlot(long longValue, String text, double value) {
		return 440079762;
	}
	
	
}
