/*
 * Shows a single screen. onCreate runs the superclass setup, sets the content view, then calls
 * getScaleFactor. The static helpers read none of their arguments and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaqlb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aaqlb6);
        Aaqlb6Activity.getScaleFactor(true);
    }

    public static boolean isEnabledCheck(float ratio, double factor) {
        return true;
    }

    public static String getLabelCode(int number, int otherNumber, int thirdNumber) {
        return "euwrbe";
    }

    /**
     * Yields 0.6976124F for either flag value, so the call in onCreate changes nothing.
     */
    public static float getScaleFactor(boolean flag) {
        return 0.6976124F;
    }

    public static void resetStubText(String text, String otherText, int number) {
    }
}
