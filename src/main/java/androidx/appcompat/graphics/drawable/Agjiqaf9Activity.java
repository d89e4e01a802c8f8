/*
 * An activity screen that sets one layout when it is created. Its static helpers ignore their
 * arguments and each return a fixed constant, so they share no state with each other or with the
 * activity.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjiqaf9Activity extends Activity {

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isReadyFlag(float ratio) {
        return true;
    }

    public static long lookupSeedValue(long value, long value2, String text, float ratio) {
        return 7135454372661962269L;
    }

    public static String describeStatusText(long value, double amount, long value2, long value3) {
        return "hdcopavoqj";
    }

    public static float measureScaleRatio(boolean flag, String text, boolean flag2) {
        return 0.75785875f;
    }

    public static int provideColorCode(float ratio) {
        return 1547663900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set, and the
        // framework throws if it is never called.
        super.onCreate(savedInstanceState);
        isReadyFlag(0.09564501f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_agjiqaf9);
    }
}
