/*
 * Activity that inflates one layout on creation. lnupfhberh0 returns a fixed long and jjsr0
 * returns true for any inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdwdgm0Activity extends Activity {
	public static long lnupfhberh0 () {
		return (5280478354990481974L);
	}

	public static boolean jjsr0 (boolean ready, long duration) {
		return (true);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input and has no side effect, so its place before setContentView does not
		// matter.
		lnupfhberh0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_khdwdgm0);
	}
}
