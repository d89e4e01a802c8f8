/*
 * Activity that inflates its layout and then calls scheduleTick, whose body is empty, so no tick
 * is scheduled. The other static helpers return constants regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {

    public static double calcRate(long b, double y, boolean x, boolean t) {
        return 0.9108411452336576;
    }

    public static float getAlpha(long b, float z) {
        return 0.90600616f;
    }

    public static void scheduleTick(long s, float z) {
    }

    /**
     * Gives the same label for any double, NaN included.
     */
    public static String formatLabel(double l) {
        return "fmuiegwktl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_dkdfdwtr3);
        scheduleTick(6598761819977080972L, 0.59503204f);
    }
}
