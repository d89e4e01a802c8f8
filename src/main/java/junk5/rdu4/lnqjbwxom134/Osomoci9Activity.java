/*
 * Displays a single screen: onCreate calls toRatio after base setup and before inflating the
 * layout.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osomoci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1477728285);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_osomoci9);
    }

    public static void pulse(float factor, double ratio, boolean flag, long time) {
    }

    public static int findOffset(long first, int count, String name, long second) {
        return -1688318692;
    }

    public static long getDuration() {
        return -8878406926209450703L;
    }

    /**
     * Returns a fixed double for any int; pulse has an empty body and the other helpers return
     * constants.
     */
    public static double toRatio(int value) {
        return 0.21113498545775589;
    }
}
