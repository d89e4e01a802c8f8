/*
 * Activity that calls the cost estimate with true while it is created and then inflates its
 * layout. The other helpers ignore their inputs and return constants, or nothing in the case of
 * the void dispatcher.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neiid7Activity extends Activity {
    public static double estimateCost(boolean enabled) {
        return 0.4322409359074605;
    }

    public static String describeItem(float factor, int index, int count) {
        return "lexeivaeab";
    }

    /**
     * The body is empty, so no event is dispatched and no state changes, whatever stamp, flag,
     * factor or value is given.
     */
    public static void dispatchEvent(long stamp, boolean enabled, float factor, double value) {
    }

    public static float scoreFor(String text, double value) {
        return 0.57690567f;
    }

    public static double weighValue(boolean enabled, String text, double value) {
        return 0.8631311691722755;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate returns the same double for true and for false, so this call does not
        // change the layout set next.
        estimateCost(true );
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_neiid7);
    }
}
