/*
 * Sets up its layout on creation after a call to computeWeight, a static helper that returns one
 * fixed float for any strings and flag.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Daewiv0Activity extends Activity {


	public static float computeWeight(java.lang.String text, java.lang.String str, boolean flag, java.lang.String key) {
		return 0.9571189F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("mxwcoipqlw", "mcecvcdkso", false, "khacak");
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_daewiv0);
	}

}
