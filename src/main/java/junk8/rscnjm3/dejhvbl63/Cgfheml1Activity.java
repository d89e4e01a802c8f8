package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfheml1Activity extends Activity {
	
	/**
	 * Returns a fixed double whatever ratio is passed in.
	 */
	public static double measureRatio (float ratio) {
		return 0.4815024875239562;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.02745825F);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_cgfheml1);
	}
}
