/*
 * Shows a fixed layout on creation; the five helpers are either empty or return constants, and
 * none touches activity state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfjoq1Activity extends Activity{
    public static void ebskthidl0() {
    }

    public static float ticw0(boolean wide) {
        return 0.6158057F;
    }

    public static long uqlhqqa0(float weight, String label) {
        return -7455917540594587275L;
    }

    public static void vsxx0(double size) {
    }

    public static long xydbqjle0() {
        return -2989829710423756860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xydbqjle0 takes no input and returns the same long on every call, and that value is
        // dropped here.
        xydbqjle0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jbfjoq1);
    }
}
