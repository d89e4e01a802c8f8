/*
 * An activity that calls a footer helper before setting its layout. The static helpers return
 * constants or do nothing, and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovwbedmmf8Activity extends Activity {

    /**
     * Returns the same long on each call, so successive calls do not advance.
     */
    public static long nextSequenceId() {
        return 4104437266645042738L;
    }

    public static float averageWeightRatio(long value, long value2) {
        return 0.6246296f;
    }

    public static String composeFooterText(float ratio, boolean flag, boolean flag2) {
        return "dtx";
    }

    /**
     * The body is empty, and there is no pending list in this class to clear.
     */
    public static void clearPendingActions() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string for any flags, and nothing is shown from it.
        composeFooterText(0.32766056f, false, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ovwbedmmf8);
    }
}
