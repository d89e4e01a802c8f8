/*
 * Shows a screen that inflates its layout and then calls formatPrice, which returns one fixed
 * string for any value.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwwuhqd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_dwwwuhqd13);
		formatPrice(0.0669962778872154);
	}

	public static String formatPrice(double value) {
		return "fyl";
	}
}
