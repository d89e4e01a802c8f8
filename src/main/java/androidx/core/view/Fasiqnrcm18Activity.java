/*
 * Activity whose onCreate only inflates its layout. Its five static helpers each return a fixed
 * value, and none of them is called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fasiqnrcm18Activity extends Activity {

    public static int computeCode(int num) {
        return 540196263;
    }

    public static String formatLabel(double input) {
        return "porwgexk";
    }

    /**
     * Returns false for any input and any max, including zero.
     */
    public static boolean shouldRetry(float input, int max) {
        return false;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static String resolveTag(boolean active, String name) {
        return "iqogkos";
    }

    public static boolean checkLimit(float offset, long value, int delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fasiqnrcm18);
    }

}
