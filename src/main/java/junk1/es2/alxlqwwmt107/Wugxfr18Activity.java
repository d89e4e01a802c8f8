/*
 * An activity that only runs base setup and inflates its layout, and measureWeight returns one
 * fixed float for either flag value.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Wugxfr18Activity extends Activity {


	public static float measureWeight(boolean level) {
		return 0.7926543F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_wugxfr18);
	}

}
