/*
 * Activity that calls routeId with a literal mode string and then sets its layout. hasRoute,
 * tileIndex and routeId return constants regardless of input, and drawMarkers has an empty body,
 * so nothing is drawn.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkuwyd2Activity extends Activity {
    public static boolean hasRoute(long latency) { return true; }

    public static long tileIndex(float zoom, long timestamp) { return 4852649880254157921L; }
    public static long routeId(String mode) { return 6485478249843048346L; }
    public static void drawMarkers(long valid, long retryable) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeId("tyeluio");
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_rkuwyd2);
    }

}
