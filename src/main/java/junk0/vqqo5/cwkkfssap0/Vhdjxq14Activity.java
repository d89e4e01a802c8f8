/*
 * Shows a fixed layout after calling isOpen, which always returns true; parseLong gives one
 * constant for any label including null, and storeEntry keeps nothing.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhdjxq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean input = isOpen();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_vhdjxq14);
	}

	public static String labelFor(boolean minutes, float segment, int weight) {
		return "nbs";
	}

	public static long parseLong(String label) {
		return -760024405304076400L;
	}

	public static void storeEntry(String length, boolean hours, float length2) {

	}

	public static boolean isOpen() {
		return true;
	}
}
