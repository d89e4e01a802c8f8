/*
 * Activity that only inflates one layout in onCreate. Of its five static helpers, three have empty
 * bodies and two return fixed doubles regardless of their strings and flags.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmubkm9Activity extends Activity {
	public static void cdcrq0 (String header, String payload) {
	}

	public static void sgbklrxyjf0 (float duration, String tag) {
	}

	public static double srgflgsmk0 () {
		return (0.8524158512255327);
	}

	public static double gcwbra0 (boolean pass, String label, boolean verified) {
		return (0.4008350313821676);
	}

	public static void ehxwk0 (boolean valid, int count, float delta) {
	}

	
	/**
	 * No helper is called here, so the activity's only work is the base setup and the layout set
	 * below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_gtmubkm9);
	}
}
