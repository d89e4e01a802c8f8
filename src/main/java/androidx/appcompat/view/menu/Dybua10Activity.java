/*
 * Activity that inflates one layout in onCreate after calling qit0, which always returns false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybua10Activity extends Activity {
	public static boolean qit0 () {
		return (false);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Comes first so the framework's own setup completes before the view is set.
		super.onCreate(savedInstanceState);
		qit0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dybua10);
	}
}
