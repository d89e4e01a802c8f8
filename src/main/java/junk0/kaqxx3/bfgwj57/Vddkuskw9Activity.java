/*
 * Shows one screen. onCreate runs the framework setup, calls computeDiscount, then inflates its
 * layout.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vddkuskw9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.289863011704126, 832741753, true, -1248741905);

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_vddkuskw9);
    }

	/**
	 * Returns false on every call.
	 */
	public static boolean isValid() {
		return false;
	}

	/**
	 * Returns one fixed int whatever amount is given, so no long-to-int narrowing takes place.
	 */
	public static int computeFee(long amount) {
		return 1681711887;
	}

	/**
	 * The float returned is the same for any value, counts and flag.
	 */
	public static float computeDiscount(double value, int first, boolean flag, int second) {
		return 0.01241219F;
	}

}
