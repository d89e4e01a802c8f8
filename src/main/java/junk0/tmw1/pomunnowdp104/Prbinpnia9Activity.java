/*
 * Inflates a fixed layout on creation; the label fetched first is a constant string that does not
 * depend on the units passed to formatLabel.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbinpnia9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String input = formatLabel(0.8957960379575457);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_prbinpnia9);
	}

	public static String formatLabel(double units) {
		return "iwyvnkmowt";
	}
}
