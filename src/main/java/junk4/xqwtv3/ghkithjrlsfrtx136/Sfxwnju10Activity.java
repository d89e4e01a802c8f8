/*
 * Activity that inflates its layout and then calls a static index helper; both helpers return
 * constants.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxwnju10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_sfxwnju10);
		indexFor(-2101991546,0.5290225912564996,false,"bhrbikrau");
	}

	/**
	 * Same negative int for every input, so count and text never select a different result.
	 */
	public static int indexFor(int count,double value,boolean flag,String text) {
		return -93766411;
	}

	/**
	 * No input; returns one fixed double on each call.
	 */
	public static double threshold() {
		return 0.07578698603292011;
	}
}
