/*
 * Calls ydjvtans0 with a float literal before setting the content view and drops its long; roiv0,
 * vvtsnq0, rjun0 and xlruwj0 are not called from onCreate, and each returns a fixed value or does
 * nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Horjbjrwu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ydjvtans0(0.893496F);
        setContentView(R.layout.androidx_appcompat_widget_activity_horjbjrwu3);
    }

    public static long ydjvtans0(float decay) {
        return -8595140505165363538L;
    }

    /**
     * context is a String parameter, not an Android Context, and like the other inputs it is never
     * read.
     */
    public static float roiv0(float radius, String context, float decay, long delay) {
        return 0.20357966F;
    }

    /**
     * level may be null without any effect on the int returned.
     */
    public static int vvtsnq0(int delay, double scale, String level) {
        return 1855055240;
    }

    public static void rjun0() {
    }

    public static long xlruwj0(double level) {
        return -1224327854786506069L;
    }
}
