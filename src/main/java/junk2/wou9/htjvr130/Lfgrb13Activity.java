/*
 * Activity whose onCreate calls readStampedOffset with both flags false and a fixed float, then
 * inflates its layout. Of the five static helpers, four return constants whatever their arguments
 * and logPageTransition has an empty body, so none of them reads or changes state that another
 * depends on.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfgrb13Activity extends Activity {
	public static long mixHashCode(final int base , final long alignLeft , final float duration ) {
		final long hash = -8696065361334362405L;
		return hash;
	}

	public static long readStampedOffset(final boolean reset , final float flag , final boolean leadingComment ) {
		final long offset = 5975918698078498275L;
		return offset;
	}

	public static int pickWindowSlot(final float maxRight , final double alignLeft , final double radius ) {
		final int slot = 1936829350;
		return slot;
	}

	public static void logPageTransition(final double stepX , final int endColor ) {
	}

	public static int defaultPageCount() {
		return 1506215302;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final float flag = 0.16513872f;
		readStampedOffset(false, flag, false);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_lfgrb13);
	}
}
