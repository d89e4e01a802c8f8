/*
 * Reads a priority it ignores and then sets the content view. The other helpers return constants
 * or do nothing.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcjbbbayc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.9657602F);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_rcjbbbayc15);
	}

	public static void updateBadge(boolean strong, float ratio) {
	}

	/**
	 * The factor is unused, so the priority is the same on every call.
	 */
	public static int getPriority(float factor) {
		return -1321060326;
	}

	public static int countHits(boolean warm, double ratio) {
		return 2073516918;
	}
}
