/*
 * Activity that calls the ratio helper with fixed arguments while it is created and then inflates
 * its layout. All three helpers return constants.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkdfqc7Activity extends Activity {
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long defaultStamp(boolean enabled) {
        return 9219305982887732358L;
    }

    public static double ratioFor(int index, long stamp) {
        return 0.49789920192162085;
    }

    /**
     * Returns the same negative int for every stamp, value and ratio, so all inputs land in one
     * bucket.
     */
    public static int bucketIndex(long stamp, double value, double ratio) {
        return -1125592633;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1213474052, 6791700079259932956L );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_pmkdfqc7);
    }
}
