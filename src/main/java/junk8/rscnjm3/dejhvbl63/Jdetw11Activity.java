package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdetw11Activity extends Activity {
	
	/**
	 * The label may be null, since it is never read.
	 */
	public static double computeDistance (float start, float end, long stamp, String label) {
		return 0.6659830461838474;
	}
	
	public static long computeSpan (long stamp) {
		return -1461767315801747486L;
	}
	
	public static float computeRate (long stamp, boolean flag) {
		return 0.5832553F;
	}
	
	public static float computeWeight (String label, float factor, boolean flag, long stamp) {
		return 0.29180813F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-1622117161670931930L);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_jdetw11);
	}
}
