/*
 * Displays a fixed layout on creation after calling formatLabel, which returns a constant string
 * for any numbers; isExpired returns true for every amount.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feycgjyij19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.23555553132057994, 0.7640794f, 0.5551259367377452);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_feycgjyij19);
	}

	public static boolean isExpired(long amount) {
		return true;
	}

	public static String formatLabel(double factor, float ratio, double secondFactor) {
		return "rcajpmo";
	}
}
