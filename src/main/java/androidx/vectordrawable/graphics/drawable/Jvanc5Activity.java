/*
 * Shows a single screen. onCreate calls getTitleCode before setting the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvanc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvanc5Activity.getTitleCode(false, "lnljqxm", true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jvanc5);
    }

    /**
     * Returns the same short string for any flags and text, so a null text raises nothing.
     */
    public static String getTitleCode(boolean flag, String text, boolean otherFlag) {
        return "alo";
    }
}
