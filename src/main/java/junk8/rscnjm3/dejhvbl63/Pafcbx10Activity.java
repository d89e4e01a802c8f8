package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pafcbx10Activity extends Activity {
	
	public static double computeAmount (boolean flag, long amount, boolean other, String label) {
		return 0.5863547788454678;
	}
	
	/**
	 * Returns a fixed float, so a negative count is accepted.
	 */
	public static float computeFactor (int count) {
		return 0.28441375F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_pafcbx10);
		// Runs after setContentView; the returned factor is discarded.
		computeFactor(-1876893116);
	}
}
