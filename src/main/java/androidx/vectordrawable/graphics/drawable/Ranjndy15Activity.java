/*
 * Shows a single screen. onCreate calls the empty applyTag before setting the content view.
 * getOffset and computeSuffix each return one fixed value and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranjndy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ranjndy15Activity.applyTag("xcy");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ranjndy15);
    }

    public static float getOffset(long value, boolean flag) {
        return 0.30839747F;
    }

    /**
     * Empty body, so any text, including null, is accepted.
     */
    public static void applyTag(String text) {
    }

    public static String computeSuffix(String text, String otherText, boolean flag) {
        return "mwwmcl";
    }
}
