/*
 * Activity that calls defaultMinItems, which returns a fixed negative int, before inflating its
 * layout; defaultMaxItems returns a fixed positive int and toggleDebugOverlay has an empty body.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhanmiv19Activity extends Activity {
	public static int defaultMaxItems() {
		return 706482708;
	}

	public static int defaultMinItems() {
		return -979254;
	}

	public static void toggleDebugOverlay(final boolean stopStep ) {
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		defaultMinItems();
		setContentView(R.layout.junk2_wou9_htjvr130_activity_lhanmiv19);
	}
}
