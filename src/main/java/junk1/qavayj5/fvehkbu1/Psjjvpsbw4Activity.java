/*
 * Calls loadLimit before setting its layout. That method always returns the same negative int,
 * which is discarded here.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjjvpsbw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psjjvpsbw4Activity.loadLimit();
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_psjjvpsbw4);
	}
	
	public static int loadLimit() {
		return -1080094221;
	}
	
	
}
