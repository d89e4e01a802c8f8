/*
 * Activity that inflates a single layout when created. Both static helpers return fixed numbers
 * and ignore every argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dexsij2Activity extends Activity {
	public static int bjmwukigtb0 (double rate, double total, boolean active, String output) {
		return (-584391689);
	}

	public static long opnscjpd0 (long salt, double scale) {
		return (-1294611033212630334L);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, because opnscjpd0 returns the same long for any salt and
		// scale, so this call changes nothing before the layout is set.
		opnscjpd0(6561077543693942404L, 0.47524339088174417);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dexsij2);
	}
}
