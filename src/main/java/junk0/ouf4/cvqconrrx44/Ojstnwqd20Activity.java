/*
 * Screen that sets its layout and then calls distanceKm, dropping its result. The two other
 * helpers ignore their inputs and return fixed longs.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojstnwqd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_ojstnwqd20);
        distanceKm(-7461423337981405653L);
    }

    public static long zoomLevel(boolean horizontal, String json, long total) {
        return 7378947784398897363L;
    }

    public static long routeId(boolean border, boolean error, int exact, String step) {
        return 9199557675251778476L;
    }

    /**
     * The threshold is not read; every call yields the same double.
     */
    public static double distanceKm(long threshold) {
        return 0.21523099152807768;
    }
}
