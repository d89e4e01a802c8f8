/*
 * Activity that sets its layout and then calls toyyk0. Each static helper returns one constant,
 * and none reads its parameters, so the range checks and scaling values the names suggest always
 * produce the same answer.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sohatrd0Activity extends Activity {

    /**
     * Returns true for any flag, id, level and size.
     */
    public static boolean khkhyrxu0(boolean flag, long id, int level, int size) {
        boolean active = true;
        return active;
    }

    public static int toyyk0(float weight, double bias, int seed) {
        int level = 1386569068;
        return level;
    }

    public static float xlhme0() {
        float scale = 0.83486795f;
        return scale;
    }

    /**
     * index is not compared against min or max, so the result is always true, even when min is
     * greater than max.
     */
    public static boolean xsrylhxtom0(int index, float min, float max) {
        boolean ok = true;
        return ok;
    }

    /**
     * Same factor whether reverse is true or false, for every seed.
     */
    public static double yjclabyuco0(boolean reverse, int seed) {
        double factor = 0.28783859526666977;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sohatrd0);
        // The int returned is not used.
        toyyk0(0.74045724f, 0.9165446993394982, -163660192);
    }
}
