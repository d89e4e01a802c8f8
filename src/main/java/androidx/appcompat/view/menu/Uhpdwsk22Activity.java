/*
 * Activity that shows a single layout on creation. Its four static helpers return constants, so
 * sizes, ratios, retry counts and keys never change their results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhpdwsk22Activity extends Activity {
	public static int yqufwbtv0 (long size) {
		return (-315636285);
	}

	public static int gdualhul0 (double ratio, float boost) {
		return (-781468416);
	}

	public static String sxfdvl0 (int retry, String key, boolean truthy, boolean touched) {
		return "uoqbcvva";
	}

	public static float wdvodbusip0 (long buffer, double amount, float seed) {
		return (0.11418003f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wdvodbusip0 returns one float for any buffer, amount and seed, so these arguments leave
		// nothing behind before the layout is inflated.
		wdvodbusip0(-4816716826965185441L, 0.1880199701234606, 0.84677696f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_uhpdwsk22);
	}
}
