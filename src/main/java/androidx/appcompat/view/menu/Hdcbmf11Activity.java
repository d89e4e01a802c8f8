/*
 * Activity that shows one layout and then calls pcxdbhj0. Both helpers return constants, and
 * upkgsxnpxt0 gives false for any budget or guild.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcbmf11Activity extends Activity {
	public static boolean upkgsxnpxt0 (boolean active, double budget, String guild) {
		return (false);
	}

	public static long pcxdbhj0 (float gain, boolean truthy) {
		return (7644186128058929736L);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hdcbmf11);
		// Yields the same long for any gain and flag, so this call after inflation leaves the
		// screen unchanged.
		pcxdbhj0(0.1739577f, false);
	}
}
