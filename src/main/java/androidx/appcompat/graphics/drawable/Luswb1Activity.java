/*
 * An activity that sets its layout and then calls a refresh check. Its three static helpers return
 * fixed values and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luswb1Activity extends Activity {

    public static double blendOpacityLevel(double amount, double amount2, long value, float ratio) {
        return 0.5498443119056136d;
    }

    /**
     * Reports false for every combination of value and flags.
     */
    public static boolean isExpiredRecord(long value, boolean flag, boolean flag2) {
        return false;
    }

    /**
     * Always returns false, so no input makes it request a refresh.
     */
    public static boolean shouldRefreshLayout(double amount, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_luswb1);
        // Runs after setContentView, and its false result is not acted on, so the layout stays as
        // it was set.
        shouldRefreshLayout(0.1751896806960891d, false, -504733675);
    }
}
