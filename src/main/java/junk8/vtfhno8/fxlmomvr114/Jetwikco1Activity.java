/*
 * Displays a fixed layout on creation, then calls labelText with two float ratios it ignores,
 * returning a constant string.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jetwikco1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_jetwikco1);
		// Runs after setContentView, which makes no difference because labelText touches no views
		// or state.
		labelText(0.53943694f, 0.0347988f);
	}

	public static String labelText(float ratio, float secondRatio) {
		return "mbopep";
	}
}
