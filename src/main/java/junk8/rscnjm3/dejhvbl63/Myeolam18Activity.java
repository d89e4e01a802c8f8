package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myeolam18Activity extends Activity {
	
	/**
	 * None of the strings is read, so null or equal strings leave the returned priority unchanged.
	 */
	public static int computePriority (String first, String second, boolean flag, String third) {
		return -599156093;
	}
	
	public static String formatSubject (boolean flag) {
		return "wgrn";
	}
	
	public static double computeDiscount (boolean flag) {
		return 0.5715653790089512;
	}
	
	public static double computeLimit (int limit, String label) {
		return 0.7797868822972606;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority("imlgemufg", "jhbisiyshw", false, "toyiutwdk");
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_myeolam18);
	}
}
