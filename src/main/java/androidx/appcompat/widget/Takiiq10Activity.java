/*
 * Calls the empty qtgovt0 with two int literals and then shows its layout; wdjl0, ewvfmkh0 and
 * yxfekarx0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Takiiq10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qtgovt0(1273485439, -749305231);
        setContentView(R.layout.androidx_appcompat_widget_activity_takiiq10);
    }

    public static void qtgovt0(int ratio, int jitter) {

    }

    /**
     * drift, ttl and code are not read, so every call returns the same long.
     */
    public static long wdjl0(long drift, long ttl, float code) {
        return 2410580698261838358L;
    }

    public static float ewvfmkh0(int decay, float volume) {
        return 0.07563114F;
    }

    /**
     * Answers true for any factor and threshold.
     */
    public static boolean yxfekarx0(long factor, double threshold) {
        return true;
    }
}
