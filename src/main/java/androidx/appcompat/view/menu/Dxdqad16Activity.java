/*
 * Activity that shows one layout once created. Among its five static helpers, nxlay0 has an empty
 * body and each of the others returns a constant regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdqad16Activity extends Activity {
	public static void nxlay0 (long buffer, double offset, double gain) {
	}

	public static float rruixgklt0 (long token, int size) {
		return (0.70127046f);
	}

	public static double safxrwj0 (boolean truthy, double border) {
		return (0.9436112510338112);
	}

	public static boolean vrcaplf0 (long source) {
		return (false);
	}

	public static double sniv0 (int count, boolean passed, boolean approved, double ratio) {
		return (0.09708123026592919);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vrcaplf0 answers false for every source value, including this negative one, and has no
		// side effect, so the layout set below is the only visible result of onCreate.
		vrcaplf0(-282053703801527921L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dxdqad16);
	}
}
