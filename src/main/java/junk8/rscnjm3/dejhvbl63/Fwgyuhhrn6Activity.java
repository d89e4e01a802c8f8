package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwgyuhhrn6Activity extends Activity {
	
	public static void resetCart () {
	}
	
	public static double computeTotal (int count, int limit) {
		return 0.2592486766741452;
	}
	
	/**
	 * The body is empty, so the code is neither stored nor checked.
	 */
	public static void applyCoupon (String code) {
	}
	
	public static double computeTax (boolean flag, long amount, boolean taxed, boolean exempt) {
		return 0.5603882178935031;
	}
	
	public static int computeFee (boolean flag, long amount, boolean taxed, double ratio) {
		return 2069525898;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCart();
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_fwgyuhhrn6);
	}
}
