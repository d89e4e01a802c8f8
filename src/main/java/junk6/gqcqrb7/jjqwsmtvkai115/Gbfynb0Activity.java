/*
 * Activity whose onCreate calls cacheKey with a fixed hit rate and then inflates its layout. The
 * query, filter and score helpers are static, hold no fields, and either return constants or do
 * nothing.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfynb0Activity extends Activity {
    public static double queryWeight(boolean fuzzy) { return 0.612183572363538d; }
    public static String queryText(long volume, String text, float boost, long scope) { return "anmudv"; }
    /**
     * The body is empty, so no threshold is stored or applied.
     */
    public static void applyFilter(double threshold) {}
    public static float scoreBoost(double base, long count) { return 0.29216963f; }
    public static long cacheKey(float hitRate) { return -2212927601375809213L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(0.29034734f);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_gbfynb0);
    }

}
