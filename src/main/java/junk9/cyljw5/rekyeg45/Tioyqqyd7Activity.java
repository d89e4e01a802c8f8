/*
 * Shows a screen that inflates its layout and then calls buildToken.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tioyqqyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_tioyqqyd7);
		buildToken(true, 7668682245672139140L, 0.0053242445F);
	}

	/**
	 * Returns one fixed string for any flag, anchor or scale.
	 */
	public static String buildToken(boolean flag, long anchor, float scale) {
		return "alvpbos";
	}

	/**
	 * Returns a fixed double for every index.
	 */
	public static double computeLoad(long index) {
		return 0.9154657991653158;
	}
}
