/*
 * Runs isSupported once and then inflates a fixed layout. isSupported returns false for every
 * input and resetCounter is empty, so nothing before setContentView alters the activity's state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obeqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(129299331, "quwbrupcd", -6067092503560308534L);
        setContentView(R.layout.androidx_fragment_app_activity_obeqp0);
    }
    public static void resetCounter(boolean fold) {}
    public static String tagFor(float delta) {
        return "vhk";
    }
    public static double computeWeight(float error, int x, boolean step) {
        return 0.5243984003244553;
    }
    public static boolean isSupported(int shape, String ease, long priority) {
        return false;
    }
}
