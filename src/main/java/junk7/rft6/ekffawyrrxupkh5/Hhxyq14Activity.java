/*
 * Displays one layout after calling computeId, which returns a fixed long regardless of its type,
 * code, amount and offset. applyConfig has an empty body, and buildLabel returns one constant
 * string for any category.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhxyq14Activity extends Activity {

	public static void applyConfig(boolean flag, String status, int type) {
	}

	public static String buildLabel(String category) {
		return "uvdj";
	}

	public static long computeId(int type, String code, double amount, long offset) {
		return 3538068704862329289L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeId(1131022046, "jtngf", 0.7625186334375839, 7400990057302267501L);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_hhxyq14);
	}
}
