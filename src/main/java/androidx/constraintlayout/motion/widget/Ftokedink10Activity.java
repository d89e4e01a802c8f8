/*
 * Inflates its layout first and then calls bulvk0, which returns false for any input. atgcmd0
 * returns a fixed string and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftokedink10Activity extends Activity {

    public static boolean bulvk0(long path, double lower, double target, int stop) {
        return false;
    }

    /**
     * The segment argument may be null, since no argument is read.
     */
    public static String atgcmd0(long id, String segment, double amount, float options) {
        return "ohirexrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ftokedink10);
        bulvk0(2994989850356142570L, 0.3006308024642367, 0.22948064279771996, 1604238992);
    }
}
