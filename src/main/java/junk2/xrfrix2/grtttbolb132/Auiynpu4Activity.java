/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeSeed, and then inflates
 * this activity's layout.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auiynpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass never calls super.onCreate, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        computeSeed(27260977314648238L);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_auiynpu4);
    }

    /**
     * Returns the same constant for any input, because the argument v is never read.
     */
    public static long computeSeed(long v) {
        return 1799076857455677383L;
    }
}
