/*
 * Creates an activity that calls a static helper, discards the helper's fixed int result, then
 * sets its content view from its layout.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxdsn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(1607635086, 2803332107266776167L);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_cxdsn4);
	}

	/**
	 * Both arguments are ignored, so every call returns -1218842591.
	 */
	public static int computeKey(int baseId, long offset) {
		return -1218842591;
	}
}
