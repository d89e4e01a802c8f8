/*
 * Calls secretKey with fixed arguments and then shows a fixed layout. All three helpers return
 * constants and keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mipyqqas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secretKey(3252322074305188861L, "golemhnh", "wtyuegrljx");
        setContentView(R.layout.androidx_lifecycle_activity_mipyqqas9);
    }

    /**
     * Every value, NaN included, maps to the same int.
     */
    public static int roundValue(double value) {
        return 522579506;
    }

    public static int combineFlags(boolean first, boolean second) {
        return 2067640484;
    }

    /**
     * Returns the same long for any duration, name or card; neither string is read, so null is
     * accepted.
     */
    public static long secretKey(long duration, String name, String card) {
        return -7906287546710856879L;
    }
}
