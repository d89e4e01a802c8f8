/*
 * Activity that calls clearSelection, whose body is empty, then inflates its layout.
 * hashSelectionKey returns the same long for every namespace, and scaleByCount the same float for
 * every count.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwyoe2Activity extends Activity {
	public static long hashSelectionKey(final String namespace ) {
		final long hash = 3142520822225597209L;
		return hash;
	}

	public static void clearSelection() {
	}

	public static float scaleByCount(final int pathRight ) {
		final float scale = 0.08299202f;
		return scale;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		clearSelection();
		setContentView(R.layout.junk2_wou9_htjvr130_activity_nwyoe2);
	}
}
