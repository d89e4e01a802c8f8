package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voqisotkl15Activity extends Activity {
	
	/**
	 * Returns a fixed negative long.
	 */
	public static long readDelay () {
		return -3470984875109150807L;
	}
	
	/**
	 * Empty body.
	 */
	public static void resetSplash () {
	}
	
	
	/**
	 * Only inflates the layout; readDelay and resetSplash are not called here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_voqisotkl15);
	}
}
