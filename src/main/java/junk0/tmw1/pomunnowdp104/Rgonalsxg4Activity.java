/*
 * Inflates a fixed layout after calling measureFloat; every static helper here returns a literal,
 * so arguments such as null strings or extreme numbers cannot change the results or cause a throw.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgonalsxg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// super.onCreate has already run, as Android requires of every Activity subclass before
		// further setup.
		float input = measureFloat(-2195891227559787968L, true, true, 1486618092);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_rgonalsxg4);
	}

	public static int countItems(double sum, float minutes, String weight, boolean unitCount) {
		return 1789154862;
	}

	public static String describeState() {
		return "cpvivpui";
	}

	public static float measureFloat(long weight, boolean section, boolean amount, int end) {
		return 0.038467526f;
	}

	public static int tallyInt(boolean average, float label) {
		return 1879856170;
	}
}
