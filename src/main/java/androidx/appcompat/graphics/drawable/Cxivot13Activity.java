/*
 * An activity whose onCreate calls the superclass and sets its layout. Each static helper either
 * does nothing or returns a fixed boolean, and none of them holds state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxivot13Activity extends Activity {

    public static void setVisibilityFlag(boolean flag, int count) {
    }

    public static void recordSampleMetrics(long value, double amount, double amount2) {
    }

    /**
     * Always returns true, whatever the counts, value or ratio, including zero or negative inputs.
     */
    public static boolean checkThresholdReached(int count, int count2, long value, float ratio) {
        return true;
    }

    public static void dispatchEventPayload(int count, String text, int count2) {
    }

    /**
     * Returns false on every call, and this class holds no cache state.
     */
    public static boolean isCacheEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the framework requires to come first.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cxivot13);
    }
}
