/*
 * Calls getAverage before setting the layout. The other helpers return constants and read no
 * state.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdlqbvqao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(6668770836723690381L, 1883371289546493158L);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_fdlqbvqao14);
    }

    public static float getRate() {
        return 0.36758512f;
    }
    public static double getDistance(double span, long start, float step, int count) {
        return 0.19520598631973862;
    }
    public static boolean isOpen() {
        return false;
    }
    /**
     * Does not divide total by count, so a count of zero cannot throw. The result is the same
     * fixed double for any pair of longs.
     */
    public static double getAverage(long total, long count) {
        return 0.38434828672011667;
    }
}
