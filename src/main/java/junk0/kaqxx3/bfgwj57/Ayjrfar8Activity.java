/*
 * Shows one screen. onCreate runs the framework setup, calls computeRate with two long values and
 * a flag, then inflates its layout. computeRate and isEnabled each return a constant regardless of
 * input.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayjrfar8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(-8275120966077258992L, true, 9197245898884137289L);

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_ayjrfar8);
    }

	public static double computeRate(long start, boolean flag, long end) {
		return 0.3336320916569957;
	}

	public static boolean isEnabled() {
		return true;
	}

}
