/*
 * Calls computeLoad and drops its double, then inflates the layout. reportError has an empty body,
 * and computeLoad and readRatio give fixed values independent of any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vttfpqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(-2059640988320113254L, 0.25669026F, 0.9474275191945402);
        setContentView(R.layout.androidx_fragment_app_activity_vttfpqi8);
    }
    public static double computeLoad(long lastTimes, float timestamp, double state) {
        return 0.5310795333412808;
    }
    public static void reportError(String capacity) {}
    public static double readRatio() {
        return 0.7234368115075717;
    }
}
