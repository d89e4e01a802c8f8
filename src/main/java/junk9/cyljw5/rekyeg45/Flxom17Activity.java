/*
 * Shows a screen whose onCreate does nothing beyond the super call and inflating its layout. The
 * static helpers return constants or, for refreshView, do nothing.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flxom17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_flxom17);
	}

	public static void refreshView() {
		
	}

	public static boolean hasItems() {
		return false;
	}

	public static int computeIndex(double rank, String prefix) {
		return -1778786469;
	}
}
