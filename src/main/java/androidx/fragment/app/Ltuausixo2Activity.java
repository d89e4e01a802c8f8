/*
 * Inflates one fixed layout after calling loadDefaultScale, whose value is not stored. All four
 * static helpers return constants independent of their inputs, so labelFor gives the same string
 * for zero, a negative int or any other int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltuausixo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadDefaultScale();
        setContentView(R.layout.androidx_fragment_app_activity_ltuausixo2);
    }
    public static float loadDefaultScale() {
        return 0.3156168F;
    }
    public static String labelFor(int value) {
        return "srjcdn";
    }
    public static double normalizeScore(boolean duration, double range) {
        return 0.4831742128430895;
    }
    public static int countRetries(long scale) {
        return -376158594;
    }
}
