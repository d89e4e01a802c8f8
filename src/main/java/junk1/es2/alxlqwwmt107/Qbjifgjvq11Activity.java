/*
 * Sets its layout on creation and then calls composeMessage, with static helpers that each return
 * a constant string, int or float and read none of their parameters.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Qbjifgjvq11Activity extends Activity {


	public static java.lang.String composeMessage(boolean weight, double score, float amount, java.lang.String input) {
		return "istunwefia";
	}

	public static int countBits(double amount, boolean weight) {
		return 1803207428;
	}

	public static float weighIndex(long weight, boolean flag, int index) {
		return 0.45890087F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_qbjifgjvq11);
		// This runs after setContentView, and the message returned is the same for any input.
		composeMessage(false, 0.1925802860799437, 0.3295403F, "bqte");
	}

}
