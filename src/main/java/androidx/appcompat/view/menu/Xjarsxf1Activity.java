/*
 * Activity that shows one layout on creation. Each of its three static helpers returns a constant
 * and ignores its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjarsxf1Activity extends Activity {
	public static long ijtsk0 (double level, boolean source) {
		return (1840959932258654571L);
	}

	public static float wrajlska0 (double child) {
		return (0.52830225f);
	}

	public static int rusxmmtxxe0 (boolean passed, String prefix) {
		return (-779837026);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rusxmmtxxe0 returns the same int for any flag and prefix, so the call has no effect on
		// the layout inflated next.
		rusxmmtxxe0(true, "cmyt");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_xjarsxf1);
	}
}
