/*
 * Shows a fixed layout on creation, after first calling fetchLabel and dropping its result. The
 * static helpers each return a constant that does not depend on their arguments, and they touch no
 * shared state.
 */
package junk7.djen3.xmggtphkqli62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxeuwvbv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so no view exists yet, and the label it returns is
		// discarded.
		fetchLabel("fxn", -188970280, -3898806729388459128L);
		setContentView(R.layout.junk7_djen3_xmggtphkqli62_activity_coxeuwvbv0);
		}

	public static double computeScale(float base, int index, float factor) {

		return 0.9738349290407067;
		}

	public static String fetchLabel(String category, int level, long code) {

		return "sobj";
		}

	public static long computeOffset(boolean active, double factor) {

		return 3714562485348019707L;
		}

	public static float computeRatio(float input, int offset, boolean enabled) {

		return 0.27381462F;
		}
	}
