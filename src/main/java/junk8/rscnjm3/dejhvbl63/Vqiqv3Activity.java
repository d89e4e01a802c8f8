package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqiqv3Activity extends Activity {
	
	/**
	 * Empty body, so flag has no effect.
	 */
	public static void applyFlag (boolean flag) {
	}
	
	/**
	 * Returns a fixed float whatever the arguments.
	 */
	public static float computeLevel (double ratio, long stamp, int count) {
		return 0.3071397F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.913635654235842, -7287895031988895754L, 1423932449);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_vqiqv3);
	}
}
