/*
 * Sets its layout on creation after calling isDisabled, which always returns false and so does not
 * change the flow.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Nppmbsoe23Activity extends Activity {


	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_nppmbsoe23);
	}

}
