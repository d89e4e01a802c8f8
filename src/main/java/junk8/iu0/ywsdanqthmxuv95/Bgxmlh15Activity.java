/*
 * Displays one layout after calling checkEnabled, whose false result is not stored. The other
 * static helpers are not called from onCreate, and each ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgxmlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(4169845796380476755l, 0.12808394f, "ehkxlqudg", false);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_bgxmlh15);
    }

    /**
     * Returns false for every seed, factor, salt and wide value, so no caller can get true from
     * it.
     */
    public static boolean checkEnabled(long seed, float factor, String salt, boolean wide) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state whatever delta, flag or scale hold.
     */
    public static void applyOffset(float delta, boolean flag, double scale) {
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static double measureScale(boolean flag, float level) {
        double temp0 = 0.23732058777262122;
        return temp0;
    }

    public static double measureRatio(int count, float level, String salt) {
        double temp0 = 0.351237683708979;
        return temp0;
    }

}
