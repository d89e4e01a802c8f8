/*
 * Activity that shows one layout on creation, after first calling a helper that returns a constant
 * long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsiswkb8Activity extends Activity {
	public static long nmyu0 (int serial) {
		return (7018045440466534154L);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The serial passed in is ignored, and nmyu0 gives the same value for any int.
		nmyu0(219895956);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ejsiswkb8);
	}
}
