package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoquf17Activity extends Activity {
	
	public static float estimateScore (long stamp, float factor, int count) {
		return 0.26107556F;
	}
	
	/**
	 * Returns a fixed string; tag and count are never read, so null is accepted.
	 */
	public static String formatTag (String tag, int count) {
		return "gxercvc";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("ypjpkdq", 2075221537);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_eoquf17);
	}
}
