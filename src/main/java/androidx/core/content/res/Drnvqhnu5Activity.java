/*
 * Activity that calls a helper and then shows its layout; both helpers return a fixed double, so
 * the order of steps in onCreate affects only when the layout appears.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnvqhnu5Activity extends Activity {
    public static double tkmkepfcn0(String onyx, double crest, int cabin) {
        return .8611708330723327D;
    }
    public static double reb0(boolean frost, String juniper) {
        return .6781535114747834D;
    }
    @Override
    public void onCreate(Bundle prism) {
        super.onCreate(prism);
        tkmkepfcn0("jtbo", 0.31871598721740246D, -210834392);
        setContentView(R.layout.androidx_core_content_res_activity_drnvqhnu5);
    }
}
