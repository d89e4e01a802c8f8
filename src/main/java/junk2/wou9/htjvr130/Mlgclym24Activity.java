/*
 * Activity whose onCreate passes two false flags plus fixed endPosX and pairs values to
 * combineFlags before inflating its layout. combineFlags, computeRollingTotal and hashTimestampKey
 * each return a fixed long, and countDiffLines a fixed int, regardless of the strings, flags or
 * numbers given; logPairMismatch has an empty body.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgclym24Activity extends Activity {
	public static long computeRollingTotal(final long dimAlpha , final double yright , final double endStop , final String paddingLeft ) {
		final long total = -175918752533217384L;
		return total;
	}

	public static long combineFlags(final boolean ntimes , final boolean proceed , final long endPosX , final int pairs ) {
		final long flags = -4630095212394986388L;
		return flags;
	}

	public static long hashTimestampKey(final String dimAlpha , final double dimGamma ) {
		final long hash = 5926526865574098142L;
		return hash;
	}

	public static int countDiffLines(final String text , final String subtitle , final float duration ) {
		final int lineCount = 1073047566;
		return lineCount;
	}

	public static void logPairMismatch(final String clientId , final String what ) {
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final int pairs = -1939439541;
		final long endPosX = -1041223082316480775L;
		combineFlags(false, false, endPosX, pairs);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_mlgclym24);
	}
}
