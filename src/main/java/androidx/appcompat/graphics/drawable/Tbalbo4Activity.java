/*
 * An activity that calls a match helper and then sets its layout. The three static helpers return
 * a fixed float, long or string regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbalbo4Activity extends Activity {

    /**
     * Returns a float rather than a boolean, and the same float for any flag and strings.
     */
    public static float checkOptionMatch(boolean flag, String text, String text2) {
        return 0.7746156f;
    }

    public static long deriveAnchorTime(float ratio, String text, double amount) {
        return 7331795924462674300L;
    }

    /**
     * Returns a fixed string for any amount and parts, null included.
     */
    public static String concatTitleParts(double amount, String text, String text2) {
        return "dmnonkrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOptionMatch(true, "xphxl", "cwvpdvavyl");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tbalbo4);
    }
}
