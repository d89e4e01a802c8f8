/*
 * Shows a screen whose onCreate calls isOpen and then inflates its layout. isOpen always yields
 * true and buildMessage a fixed string, regardless of input.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxly6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_cdxly6);
	}

	public static String buildMessage(String tag, int value, double factor, float base) {
		return "reghu";
	}

	public static boolean isOpen() {
		return true;
	}
}
