/*
 * Calls the argument-free computeId, which returns a fixed long, then inflates its layout.
 * applyUpdate and applyConfig have empty bodies, and isActive returns false for any mass.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldjghkrq4Activity extends Activity {

	public static void applyUpdate(boolean flag, double score) {
	}

	public static long computeId() {
		return -7587405615748852500L;
	}

	public static boolean isActive(int mass) {
		return false;
	}

	public static void applyConfig(float stack) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeId();
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_wldjghkrq4);
	}
}
