package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdjg13Activity extends Activity {
	
	public static long computeStamp (boolean flag, boolean other, long stamp) {
		return 6778780661979812097L;
	}
	
	public static int computeCount (int count, long stamp, double ratio, boolean flag) {
		return 233728649;
	}
	
	/**
	 * Returns true for any inputs, including a NaN ratio or factor.
	 */
	public static boolean isEligible (float factor, int count, double ratio, long stamp) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-2115145643, -2877855052648128157L, 0.3450221879280483, true);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_gmdjg13);
	}
}
