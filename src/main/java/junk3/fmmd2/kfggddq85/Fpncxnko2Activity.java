/*
 * Calls getMultiplier before inflating its layout; both static helpers return fixed values and
 * touch no shared state.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpncxnko2Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.0762149863376127);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_fpncxnko2);
    }
	/**
	 * frequency is ignored, and the same double comes back for every input.
	 */
	public static double getMultiplier(double frequency) {
		double d = 0.42012751222469624;
		return d;
	}

	public static String getName() {
		String temp = "efueatk";
		return temp;
	}

}
