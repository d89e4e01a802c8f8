/*
 * Activity whose onCreate builds a sequence id from a fixed string, offset and flag before
 * inflating its layout. buildSequenceId, weightByDistance and defaultRetryLimit each return a
 * constant, so the id is the same for every input.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcmissvg0Activity extends Activity {
	public static float weightByDistance(final double fx , final float yLeft ) {
		final float weight = 0.5986144f;
		return weight;
	}

	public static long buildSequenceId(final String withShadow , final float absoluteLeft , final boolean padding ) {
		final long sequenceId = 8696279750021823497L;
		return sequenceId;
	}

	public static int defaultRetryLimit() {
		return -533789418;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final float absoluteLeft = 0.19110197f;
		buildSequenceId("fgempaevvt", absoluteLeft, true);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_hcmissvg0);
	}
}
