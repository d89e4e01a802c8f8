/*
 * Calls trackEvent before inflating the layout. trackEvent and flushEvents have empty bodies, so
 * no event is held and a flush sends nothing.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olovlnt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.929298734299436, -1641481027751170063L, 0.5336213f, 3095052636238135745L);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_olovlnt20);
    }

    public static void trackEvent(double value, long time, float weight, long id) {

    }
    /**
     * Returns one fixed long that seed, salted and offset do not change.
     */
    public static long getNonce(double seed, boolean salted, long offset) {
        return -8878769311216616369L;
    }
    public static void flushEvents() {

    }
}
