/*
 * Shows a single screen. onCreate calls getStateCode with a string, two longs and a double, then
 * sets the content view. getBaseId and getStateCode return constants and applyAlpha is empty, so
 * nothing depends on argument values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iomunm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iomunm13Activity.getStateCode("lntdqcys", -3483550599293127129L, 803073766342518189L, 0.5378477675026957);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iomunm13);
    }

    public static long getBaseId(int number) {
        return 2180607810254303839L;
    }

    /**
     * Accepts any ratio and does nothing with it.
     */
    public static void applyAlpha(float ratio) {
    }

    public static int getStateCode(String text, long value, long otherValue, double factor) {
        return -222108162;
    }
}
