/*
 * Shows a single screen. onCreate calls applyScale before setting the content view. The four
 * static helpers each return a fixed float, string or boolean whatever their arguments, and share
 * no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhbnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhbnj12Activity.applyScale(0.5605151F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lhbnj12);
    }

    public static float computeGain(String text, float ratio, float otherRatio, double factor) {
        return 0.018106818F;
    }

    public static String getSuffixCode(float ratio, String text, boolean flag, int number) {
        return "klhhucm";
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Returns 0.93915445F for any ratio; the 0.5605151F passed from onCreate gives that same
     * value.
     */
    public static float applyScale(float ratio) {
        return 0.93915445F;
    }
}
