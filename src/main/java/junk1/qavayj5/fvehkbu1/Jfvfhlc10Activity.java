/*
 * Inflates a single screen. Its static helpers take doubles, floats and strings but ignore them,
 * each returning one fixed double or string, and none reads or writes shared state.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfvfhlc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and neither the flag nor the ratio changes what is returned.
		Jfvfhlc10Activity.computeShare(false, 0.3566718f);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_jfvfhlc10);
	}
	
	public static double computeShare(boolean flag, float ratio) {
		return 0.5360636384244699;
	}
	
	
	public static double baseWeight() {
		return 0.8354150261366532;
	}
	
	
	public static String encodeLevel(double value) {
		return "unpgp";
	}
	
	
	public static String composeText(String text, double value, float ratio, double otherValue) {
		return "frstutnjnv";
	}
	
	
}
