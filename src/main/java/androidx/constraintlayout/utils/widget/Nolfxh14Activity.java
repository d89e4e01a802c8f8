/*
 * Activity that calls rsqcea0 before inflating its layout and drops its long result; the four
 * static methods return one fixed value each, and qaotcfyp0 ignores its count, start and end.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nolfxh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsqcea0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nolfxh14);
    }

    public static long qaotcfyp0(long loadSolValue, long count, long start, long end) {
        return -8062067863385980599L;
    }

    public static float kxathuriu0() {
        return 0.7184489F;
    }

    public static long rsqcea0() {
        return 5799382356332341132L;
    }

    public static String xpulgih0() {
        return "jttgmvv";
    }
}
