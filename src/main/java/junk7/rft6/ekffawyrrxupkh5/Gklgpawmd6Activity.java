/*
 * Calls applyUpdate, whose body is empty, then inflates the screen's layout. applyConfig also does
 * nothing and computeScore returns a fixed float, so no state is shared or changed.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gklgpawmd6Activity extends Activity {

	public static void applyUpdate(boolean indX, boolean enabled, float report) {
	}

	public static void applyConfig(long offset, double score) {
	}

	public static float computeScore(int count, boolean flag, int type) {
		return 0.08542806F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyUpdate(true, true, 0.05405897F);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_gklgpawmd6);
	}
}
