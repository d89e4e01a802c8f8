/*
 * Shows one screen, calling isOverLimit between super.onCreate and setContentView.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdhdmbub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9932863247966618, 6203763751454747782L, true, -1377330535);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_rdhdmbub3);
    }

    public static float averageOf(long total, double ratio, float factor) {
        return 0.30473822F;
    }

    /**
     * Reports true for every combination of ratio, time, flag and count; averageOf likewise
     * returns one fixed float.
     */
    public static boolean isOverLimit(double ratio, long time, boolean flag, int count) {
        return true;
    }
}
