/*
 * Activity whose onCreate inflates its layout and then reads readSpacingRatio. The five static
 * helpers return literals: isCompactLayout and isValidSelector are always true,
 * computeDeadlineMillis yields the same negative long for any height or coordinates, and
 * readSpacingRatio and scoreRowOrder return fixed doubles.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miuvkyq18Activity extends Activity {
	public static boolean isCompactLayout() {
		final boolean compact = true;
		return compact;
	}

	public static boolean isValidSelector(final String center , final int grid ) {
		final boolean valid = true;
		return valid;
	}

	public static long computeDeadlineMillis(final double height , final float midY , final float maxLeft ) {
		final long deadline = -7657819058911471557L;
		return deadline;
	}

	public static double readSpacingRatio() {
		final double ratio = 0.3760201273835867d;
		return ratio;
	}

	public static double scoreRowOrder(final int pad , final double index , final float scale , final double pageOffset ) {
		final double score = 0.24498368985369212d;
		return score;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_miuvkyq18);
		readSpacingRatio();
	}
}
