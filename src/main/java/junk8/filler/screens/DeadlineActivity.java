/*
 * Activity that calls getDeadline during onCreate, discards the fixed result, then inflates its
 * layout. Each static helper returns one constant whatever its arguments, so nothing depends on
 * call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long sumTicks(boolean m, double s, long a) {
        return 8943287799156907499L;
    }

    public static boolean isAllowed(double x, String q) {
        return true;
    }

    public static long getDeadline() {
        return -3612532656421766139L;
    }

    /**
     * Returns the same label for every input value.
     */
    public static String labelFor(long f) {
        return "ysyyldwgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_owqjeuno0);
    }
}
