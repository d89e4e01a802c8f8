/*
 * Calls setThreshold, an empty method, then sets its layout; the compute methods return literals
 * regardless of input.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Mxodrya7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setThreshold(0.05401032434569286);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_mxodrya7);
	}

	public static void setThreshold(double threshold) { 
		
	}

	/**
	 * The stamp is the same long whether start exceeds end, the flag is set, or label is null.
	 */
	public static long computeStamp(double start, double end, boolean enabled, String label) {
		
		return 8155199964731523880L;
	}

	public static double computeScore(String label, String name, int index, boolean enabled) {
		
		return 0.18516571517866032;
	}

	public static double computeMargin(String label, int index, String name) {
		
		return 0.3487834237860121;
	}
}
