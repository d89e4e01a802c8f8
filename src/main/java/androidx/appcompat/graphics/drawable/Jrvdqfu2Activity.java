/*
 * An activity that sets one layout when it is created, after calling a width helper. All five
 * static helpers return fixed values whatever their arguments and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvdqfu2Activity extends Activity {

    /**
     * Returns the same negative long for any counts and flag.
     */
    public static long sumRangeTotal(int count, int count2, boolean flag) {
        return -8352760484443074313L;
    }

    public static boolean isWithinBounds(boolean flag, float ratio, double amount, double amount2) {
        return true;
    }

    /**
     * Returns a fixed negative int for any count and ratio.
     */
    public static int computeIndexOffset(int count, float ratio) {
        return -684985954;
    }

    public static float scaleLabelWidth(String text, boolean flag) {
        return 0.7988195f;
    }

    public static long buildTokenId(String text, String text2, int count, int count2) {
        return -5776792759715729298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the call has no side effects on the layout set
        // below.
        scaleLabelWidth("afscqx", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jrvdqfu2);
    }
}
