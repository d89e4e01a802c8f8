/*
 * Calls indexOfKey, which returns one fixed int for any string, before setting the activity's
 * layout.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Oqdihcu9Activity extends Activity {


	public static int indexOfKey(java.lang.String a) {
		return 871160946;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("qflcqg");
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_oqdihcu9);
	}

}
