package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofrxeoqm9Activity extends Activity {
	
	public static String formatCode (int code) {
		return "dwak";
	}
	
	public static double readRating () {
		return 0.43108869052250953;
	}
	
	public static long readCount () {
		return 6564726014680406899L;
	}
	
	public static long computeDuration (boolean flag, int count, boolean other) {
		return 83106269658846850L;
	}
	
	/**
	 * No division takes place, so a count of zero gives the same value as any other count.
	 */
	public static double computeAverage (double total, double count, long stamp) {
		return 0.5620109725547273;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(true, -317212479, false);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_jofrxeoqm9);
	}
}
