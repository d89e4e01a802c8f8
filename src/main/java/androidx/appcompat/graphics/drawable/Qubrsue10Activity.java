/*
 * An activity that sets its layout when it is created, after one call to a width helper. Each of
 * its five static helpers returns a fixed number, ignores its arguments and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qubrsue10Activity extends Activity {

    /**
     * Returns the same float for any text and ratio, so the caption length has no influence.
     */
    public static float formatCaptionWidth(String text, float ratio) {
        return 0.04937309f;
    }

    public static int resolveSpacingCount(boolean flag, double amount) {
        return 864704476;
    }

    /**
     * Returns a fixed long that is not a sum of any input.
     */
    public static long accumulateTotalBytes(float ratio) {
        return 7719799584661650444L;
    }

    public static double sampleWeightedRatio(boolean flag, long value) {
        return 0.09883786620961477d;
    }

    /**
     * Returns a double rather than a joined string, and the same double for any names and amount.
     */
    public static double joinDisplayNames(String text, String text2, double amount) {
        return 0.5285549070246521d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set next.
        formatCaptionWidth("ssmscbq", 0.87053275f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qubrsue10);
    }
}
