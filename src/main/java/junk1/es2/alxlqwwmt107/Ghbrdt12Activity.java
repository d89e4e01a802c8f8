/*
 * Shows its layout and then runs validateInput, with static helpers that each return a constant or
 * do nothing, whatever their arguments.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Ghbrdt12Activity extends Activity {


	public static boolean validateInput(int index, java.lang.String name, java.lang.String code, int score) {
		return true;
	}

	public static float scoreInput(boolean enabled, java.lang.String label, double x) {
		return 0.46465772F;
	}

	public static void logMessage(java.lang.String msg) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_ghbrdt12);
		// This is called after setContentView, and validateInput returns true for any index,
		// strings and score.
		validateInput(-1399874727, "chmfjleprh", "jrpqkyix", -1232726028);
	}

}
