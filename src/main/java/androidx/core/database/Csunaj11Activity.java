/*
 * An activity that sets its content view and only then calls nvnghcbi0, discarding the true it
 * returns; the other two helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csunaj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_csunaj11);
		nvnghcbi0("vxhpaqr", "bjjmlv");
	}

	/**
	 * Returns the same int for any text, null included.
	 */
	public static int bcaw0(String text) {
		return -733661172;
	}

	public static boolean nvnghcbi0(String text, String otherText) {
		return true;
	}

	public static boolean vhuuh0(boolean flag) {
		return true;
	}
}
