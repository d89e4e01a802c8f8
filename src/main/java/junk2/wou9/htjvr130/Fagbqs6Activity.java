/*
 * Activity that inflates its layout and then scores a fixed label through scoreLabelMatch.
 * computeRowSpan returns the same negative int and scoreLabelMatch the same float, whatever
 * position, width, flags or path text are passed.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fagbqs6Activity extends Activity {
	public static int computeRowSpan(final double pos , final boolean trim , final long width , final float beta ) {
		final int rowSpan = -1091693467;
		return rowSpan;
	}

	public static float scoreLabelMatch(final String pathLeft , final boolean cache , final boolean insetLeft ) {
		final float score = 0.17130446f;
		return score;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_fagbqs6);
		scoreLabelMatch("mebs", false, true);
	}
}
