/*
 * An activity that sets one layout when it is created, after resolving an offset. The static
 * helpers return constants or do nothing, whatever they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljyod6Activity extends Activity {

    /**
     * The body is empty, so no track position is stored anywhere.
     */
    public static void setTrackPosition(long value, float ratio, int count) {
    }

    public static double readProgressRatio(long value, String text, float ratio) {
        return 0.4898428543772867d;
    }

    public static long resolveTrackOffset(double amount, int count, String text) {
        return -2560015438822965394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative long whatever the negative count or the text, and the call runs
        // before the layout is set.
        resolveTrackOffset(0.714988757837577d, -1782732336, "ebv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ljyod6);
    }
}
