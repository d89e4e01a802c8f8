/*
 * Sets the content view, then calls wgffmkt0, whose fixed float result onCreate does not keep.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jragyhom2Activity extends Activity {

    /**
     * Returns one int for any input, whether enabled is set or not.
     */
    public static int fmatrym0(int enterAnimation, float progress, boolean enabled, int prefix) {
        return 1308700655;
    }

    public static float wgffmkt0(int style, String maxFrom, long state) {
        return 0.6793729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jragyhom2);
        wgffmkt0(813370511, "vbmgtul", 6179269890581609431L);
    }
}
