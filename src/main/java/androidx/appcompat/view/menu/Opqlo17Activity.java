/*
 * Activity that shows one layout after calling tcd0, whose body is empty. hgjg0 returns a fixed
 * string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqlo17Activity extends Activity {
	public static String hgjg0 (long seed, boolean truthy) {
		return "xjkbapar";
	}

	public static void tcd0 () {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so its order relative to setContentView does not matter.
		tcd0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_opqlo17);
	}
}
