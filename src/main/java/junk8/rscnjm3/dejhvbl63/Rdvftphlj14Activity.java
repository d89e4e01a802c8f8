package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdvftphlj14Activity extends Activity {
	
	/**
	 * Returns a fixed string; text is never read.
	 */
	public static String formatAlert (String text) {
		return "nwha";
	}
	
	/**
	 * Always returns true, even when start is after end.
	 */
	public static boolean isEnabled (int count, boolean flag, long start, long end) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_rdvftphlj14);
		formatAlert("xmxgd");
	}
}
