/*
 * Activity that shows one layout once created. ohee0 is empty and the other two helpers return
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjllxtdok12Activity extends Activity {
	public static void ohee0 (double total) {
	}

	public static float wsnp0 (boolean truthy, int size, boolean signal) {
		return (0.3421991f);
	}

	public static String msyiosm0 () {
		return "nwofd";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// msyiosm0 takes no input and returns the same string on every call, so the call leaves
		// all state unchanged.
		msyiosm0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fjllxtdok12);
	}
}
