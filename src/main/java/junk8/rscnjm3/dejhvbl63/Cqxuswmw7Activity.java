package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxuswmw7Activity extends Activity {
	
	public static void applyLevel (int level) {
	}
	
	/**
	 * Returns a fixed string; the label argument, even null, is never read.
	 */
	public static String formatLabel (String label) {
		return "uprgwxnqla";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_cqxuswmw7);
		// Runs after setContentView, and its result is discarded.
		formatLabel("bxclgypjla");
	}
}
