/*
 * Shows one fixed layout when the activity is created. The static helpers take arguments but never
 * read them, so each returns the same constant on every call. No state is carried between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbhpwbfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareScreen has an empty body, so calling it before setContentView changes nothing on
        // screen.
        prepareScreen();
        setContentView(R.layout.androidx_fragment_app_activity_gbhpwbfh4);
    }
    public static void applyConfig(int index, float scale, long timestamp, boolean active) {}
    public static boolean checkFlag(String label, long hash) {
        return false;
    }
    public static long readTimestamp(String tag, boolean enabled) {
        return -9111541674698313355L;
    }
    public static int computeCode(float ratio, int mode, boolean active) {
        return -611091091;
    }
    public static void prepareScreen() {}
}
