/*
 * Displays one layout after calling isReady, which returns false for any flag and index.
 * computeScore and buildLabel also return constants, and onCreate does not call them.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqisj21Activity extends Activity {

	public static double computeScore(float stack, float score, String title, int count) {
		return 0.2989574928627897;
	}

	public static boolean isReady(boolean flag, double index) {
		return false;
	}

	public static String buildLabel(long id) {
		return "tuc";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(false, 0.9692574414071083);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_eqisj21);
	}
}
