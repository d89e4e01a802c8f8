/*
 * An activity that calls the empty qano0 with literal float, flag and int arguments before
 * inflating its layout; the two other helpers return fixed numbers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljyokolh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qano0(0.5658897F, false, 2115395997);
		setContentView(R.layout.androidx_core_database_activity_fljyokolh10);
	}

	public static long ilupxeo0(int number) {
		return -4479840860327549526L;
	}

	/**
	 * Returns one negative int whatever text or numbers are passed.
	 */
	public static int ipwbunncve0(String text, float floatValue, int number, double doubleValue) {
		return -1753663810;
	}

	public static void qano0(float floatValue, boolean flag, int number) {
	}
}
