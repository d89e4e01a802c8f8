/*
 * Inflates one layout, then calls formatTrace and drops its fixed string.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gptreca17Activity extends Activity {
    public static String formatTrace(float weight, String token, long stamp) {
        return "mussfaemp";
    }

    /**
     * Has an empty body, like recordTrace, so no trace is kept and formatTrace cannot read one.
     */
    public static void logTrace(double ratio, boolean enabled, long stamp) {
    }

    public static void recordTrace(float threshold, double total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_gptreca17);
        formatTrace(0.113839984f, "nygo", 3907595461425430637L);

    }
}
