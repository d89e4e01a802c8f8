package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edqmpreo0Activity extends Activity {
	
	public static String defaultTitle () {
		return "hvtcpdnpi";
	}
	
	public static int computeIndex (float factor, String label) {
		return -1722793975;
	}
	
	public static void applyWindow (long start, long end, double ratio, boolean flag) {
	}
	
	/**
	 * The text is never parsed: the same long comes back for any text and flag, null text
	 * included.
	 */
	public static long parseDelay (String text, boolean flag) {
		return 3467042335068772612L;
	}
	
	public static String buildMessage (boolean flag, double ratio, int count, int limit) {
		return "hlo";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDelay("iduqm", true);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_edqmpreo0);
	}
}
