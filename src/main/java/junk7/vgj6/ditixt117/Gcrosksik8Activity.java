/*
 * Calls computeSpeed with constant arguments before setting its layout; both static methods ignore
 * their input, so computeSpeed gives the same float for any scale or timestamp.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Gcrosksik8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSpeed(0.31740493F, false, -676325701, -4328945953441940911L);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_gcrosksik8);
	}

	public static String getName() {
		
		return "ulxjjnte";
	}

	public static float computeSpeed(float scale, boolean enabled, int index, long timestamp) {
		
		return 0.4905764F;
	}
}
