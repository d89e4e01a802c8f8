/*
 * Inflates its layout in onCreate after one call to estimateCost, and the four static helpers read
 * none of their parameters and each return a fixed long, float or int.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Iefdoct7Activity extends Activity {


	public static long parseStamp(java.lang.String text, float level) {
		return 8837926212038940163L;
	}

	public static float normalizeValue(float level) {
		return 0.7765072F;
	}

	public static float estimateCost(java.lang.String label, int count, java.lang.String base, long level) {
		return 0.92359936F;
	}

	public static int countSteps(long value, int input, double count, int device) {
		return 1751444868;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and the strings have no effect on the float returned.
		estimateCost("dwygaa", -1915608822, "oerbv", 7909820162507592415L);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_iefdoct7);
	}

}
