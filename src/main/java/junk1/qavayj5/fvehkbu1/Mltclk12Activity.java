/*
 * Shows its layout after calling currentStamp, which returns the same fixed long on every call
 * rather than reading any clock.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mltclk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mltclk12Activity.currentStamp();
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_mltclk12);
	}
	
	public static long currentStamp() {
		return 5106797305082126493l;
	}
	
	
}
