/*
 * Displays one screen; onCreate calls recordSpan, whose body is empty, then inflates the layout.
 * The other helpers return constants that ignore their arguments, so recording a span never
 * affects getSpanLimit.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butiam3Activity extends Activity {
    public static float computeSpanScale(long stamp, String description, double threshold) {
        return 0.35033613F;
    }

    public static float computeSpanWeight(boolean locked, boolean state, boolean enabled, int code) {
        return 0.35850275F;
    }

    public static void recordSpan(String tag, long timestamp, boolean flag) {
    }

    /**
     * Returns one fixed positive long for any code, description and weight.
     */
    public static long getSpanLimit(String code, String description, float weight) {
        return 4806599192145985716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan("cqrxfsmi", 6249527280575944689L, false);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_butiam3);

    }
}
