/*
 * Shows one screen: onCreate calls describe with fixed arguments and then inflates its layout. The
 * three static helpers share no state.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhuqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.495233F, "mtq", 0.7914634127657368);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_hhuqh5);
    }

    /**
     * Empty body; limit, id and scale are not read.
     */
    public static void logEvent(int limit, long id, double scale) {
    }

    /**
     * Returns true for every elapsed value, zero and negatives included.
     */
    public static boolean isPositive(long elapsed) {
        return true;
    }

    public static String describe(float userId, String label, double volume) {
        return "outchmybl";
    }
}
