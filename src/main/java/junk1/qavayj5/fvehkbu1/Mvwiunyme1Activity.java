/*
 * Calls currentCount before setting its layout. That method returns one fixed int each time and
 * keeps no counter, and its result is discarded.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvwiunyme1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvwiunyme1Activity.currentCount();
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_mvwiunyme1);
	}
	
	public static int currentCount() {
		return 2025405721;
	}
	
	
}
