/*
 * Inflates its layout and afterwards calls uikgemraoa0, which returns false for every id. The
 * other four static helpers return constants and are not reached from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrkhupqe11Activity extends Activity {

    public static long pcwqh0(long initialValue, String key, double amount) {
        return 3397616735507137375L;
    }

    public static double dlskax0(int width) {
        return 0.07630075879799081;
    }

    public static boolean uikgemraoa0(int id) {
        return false;
    }

    /**
     * A null customId is accepted, since neither argument is dereferenced.
     */
    public static long hvpdbwohoy0(double width, String customId) {
        return 1534342685660584427L;
    }

    public static String gcgmcc0(long type, float scale, int count, int endDelay) {
        return "kqdkciul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gfrkhupqe11);
        uikgemraoa0(-709115555);
    }
}
