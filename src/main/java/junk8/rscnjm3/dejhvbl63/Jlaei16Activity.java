package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlaei16Activity extends Activity {
	
	/**
	 * Always returns the same string; the call in onCreate discards it.
	 */
	public static String getHelpText () {
		return "hpgfnyxoq";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpText();
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_jlaei16);
	}
}
