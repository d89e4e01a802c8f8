/*
 * Activity that calls scaleValue with fixed arguments, ignores the constant it returns, then
 * inflates its layout. None of the static helpers keep state or read their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaledValueActivity extends Activity {

    public static String getHeader() {
        return "dbfnw";
    }

    public static long toTimestamp(double t) {
        return 1783315452244358882L;
    }

    public static float scaleValue(int z, long y) {
        return 0.23730713f;
    }

    /**
     * Returns the same threshold for both true and false.
     */
    public static float getThreshold(boolean v) {
        return 0.015088737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1022018722, 8122094150942682657L);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_ixikht8);
    }
}
