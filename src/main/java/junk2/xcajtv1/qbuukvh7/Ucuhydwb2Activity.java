/*
 * An activity that checks isLocked, which always returns false, before inflating its layout.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucuhydwb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean locked = isLocked();
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_ucuhydwb2);
    }

    /**
     * The body is empty, so no hint is shown for any alpha or text.
     */
    public static void showHint(float alpha, String text) {}

    public static double readRatio() {
        return 0.4015070680140773;
    }

    public static boolean isLocked() {
        return false;
    }
}
