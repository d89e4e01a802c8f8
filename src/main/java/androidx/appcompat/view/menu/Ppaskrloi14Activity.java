/*
 * Activity that inflates one layout after calling aduoqxko0, which returns true for any prefix.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppaskrloi14Activity extends Activity {
	public static boolean aduoqxko0 (String prefix) {
		return (true);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is never examined, so any string, or null, gives the same result.
		aduoqxko0("nwgysklduw");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ppaskrloi14);
	}
}
