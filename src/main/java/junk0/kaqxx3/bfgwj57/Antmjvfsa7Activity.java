/*
 * Shows one screen. onCreate runs the framework setup, inflates its layout and only then calls
 * scaleFactor. Both static helpers return a constant whatever arguments they get.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Antmjvfsa7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_antmjvfsa7);
        scaleFactor(0.2945937F);
    }

	public static long computeOffset(double value, boolean flag) {
		return -7189232110642464293L;
	}

	public static double scaleFactor(float factor) {
		return 0.16329148944017557;
	}

}
