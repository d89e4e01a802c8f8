/*
 * Activity whose onCreate checks matchesSignature with a fixed coordinate, padding, right value
 * and style string, then inflates its layout. matchesSignature and isPrimaryAllowed are true for
 * every input, selectPreset returns the same int whatever the texts, computeEaseFactor returns a
 * fixed double, and defaultSeedValue takes no input and returns a fixed long.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkgg16Activity extends Activity {
	public static long defaultSeedValue() {
		final long seed = 1696870586466592334L;
		return seed;
	}

	public static boolean matchesSignature(final double y , final long padding , final long right , final String style ) {
		final boolean matches = true;
		return matches;
	}

	public static boolean isPrimaryAllowed(final boolean showBottom , final int header ) {
		final boolean allowed = true;
		return allowed;
	}

	public static int selectPreset(final boolean bottom , final double width , final String text , final String description ) {
		final int preset = 77992054;
		return preset;
	}

	public static double computeEaseFactor(final float stepY , final long stopHeight ) {
		final double easeFactor = 0.7552062058016739d;
		return easeFactor;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final long right = -6225382381755277833L;
		matchesSignature(0.18482185295681974d, -3080328616068679097L, right, "tgfhmhm");
		setContentView(R.layout.junk2_wou9_htjvr130_activity_nbkgg16);
	}
}
