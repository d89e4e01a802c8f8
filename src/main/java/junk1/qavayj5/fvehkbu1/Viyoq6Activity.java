/*
 * Shows its layout and then calls logMetrics, whose body is empty, so nothing is recorded.
 * validateToken returns true for every text and number, null text included.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viyoq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_viyoq6);
		Viyoq6Activity.logMetrics(0.46963747041944404, 0.4965465f, "hyxkmff", 4415568533948936062l);
	}
	
	public static void logMetrics(double value, float ratio, String text, long longValue) {
	}
	
	
	public static boolean validateToken(String text, int number) {
		return true;
	}
	
	
}
