/*
 * Activity that evaluates computeDoubleThreshold at startup, discards the result and inflates its
 * layout.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puajwhf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleThreshold(true, 7110479559031905919L);
        // Sets the content view to activity_puajwhf14
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_puajwhf14);
    }

    /**
     * The threshold does not vary with enabled or finalCount; every call returns the same double.
     */
    public static double computeDoubleThreshold(boolean enabled, long finalCount) {
        return 0.019335715770572914;
    }

}
