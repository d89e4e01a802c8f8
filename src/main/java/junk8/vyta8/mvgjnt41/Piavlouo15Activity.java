/*
 * Displays a fixed layout on creation after calling computeMedian, which ignores both longs, the
 * string and the factor and returns a constant double.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piavlouo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMedian(-2927368454539054987l, 6199271871323654998l, "khsuges", 0.2924886495172174);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_piavlouo15);
	}

	public static double computeMedian(long amount, long secondAmount, String text, double factor) {
		return 0.2348685377604377;
	}
}
