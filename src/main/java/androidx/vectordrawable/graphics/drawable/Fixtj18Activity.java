/*
 * Shows a single screen. onCreate calls getModeCode, then sets the content view. The helpers
 * return fixed values or, for applyLabel, do nothing, and none reads its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixtj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fixtj18Activity.getModeCode(317426360);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fixtj18);
    }

    /**
     * Any number maps to the same string.
     */
    public static String getModeCode(int number) {
        return "hagaugstuh";
    }

    public static float computeScale(String text, long value, long otherValue) {
        return 0.5713025F;
    }

    public static void applyLabel(String text, double factor, long value) {
    }
}
