/*
 * Activity that inflates one layout in onCreate after calling a helper that returns a fixed long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqylp6Activity extends Activity {
	public static long vvamigrtjm0 () {
		return (-6200778151361884698L);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs before any view is set.
		super.onCreate(savedInstanceState);
		vvamigrtjm0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dqylp6);
	}
}
