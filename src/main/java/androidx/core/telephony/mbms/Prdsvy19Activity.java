/*
 * Shows an Android screen that inflates its layout and then calls buildKey. Two helpers return
 * fixed Strings, scaleRatio returns a fixed double, and trackProgress and setThreshold have empty
 * bodies, so no helper changes shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdsvy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_prdsvy19);
        // This runs after the layout is set. The String result is dropped.
        buildKey(-2611893268479875695L, true);
    }

    public static String buildKey(long value, boolean flag) {
        return "frifeipa";
    }

    public static String fetchTag() {
        return "dhbyjdvig";
    }

    public static double scaleRatio(double weight, int count, double factor, String label) {
        return 0.7845891587409288;
    }

    public static void trackProgress(String label, int count, long value, int index) {
    }

    public static void setThreshold(boolean flag, float scale, long value) {
    }
}
