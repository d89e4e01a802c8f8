/*
 * Shows one screen. onCreate runs the framework setup, calls estimateWeight and then inflates its
 * layout. Each of the three static helpers returns a fixed constant and ignores its parameters.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlulqxk17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-837794724);
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_xlulqxk17);
    }

	/**
	 * The text, scale and stamp arguments have no effect on the label returned.
	 */
	public static String buildLabel(String text, float scale, long stamp) {
		String label = "jdwpbxgb";
		return label;
	}

	public static double estimateRatio(double first, long stamp, double second) {
		return 0.372694698252103;
	}

	public static double estimateWeight(int value) {
		return 0.18150244627479206;
	}

}
