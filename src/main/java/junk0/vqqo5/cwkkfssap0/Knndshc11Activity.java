/*
 * Reads a constant title string from titleText and then inflates a fixed layout; the string is not
 * applied to any view.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knndshc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String input = titleText();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_knndshc11);
	}

	public static String titleText() {
		return "ffyrf";
	}
}
