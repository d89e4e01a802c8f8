/*
 * An activity that inflates its layout and afterwards calls bvtcrupr0 with two literal longs,
 * ignoring the false it returns; every static helper returns a fixed value regardless of its
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmkimqaf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_dmkimqaf20);
		bvtcrupr0(-5144495622021158692L, -4723676672711237152L);
	}

	public static boolean bvtcrupr0(long longValue, long otherLong) {
		return false;
	}

	public static float nacbhxmdbw0(float floatValue, String text, double doubleValue) {
		return 0.08464259F;
	}

	public static boolean svthctiq0(String text, long longValue) {
		return true;
	}

	/**
	 * Returns one double for any text; the string is not read.
	 */
	public static double wuyuvm0(String text) {
		return 0.4170327310891473;
	}
}
