/*
 * Activity that calls generateSalt and then inflates its layout; every static helper returns a
 * literal, so hashValue, computeBias and mergeNames do not vary with their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaltActivity extends Activity {
    public static int hashValue(double interval) {
        return 1164686729;
    }

    public static double computeBias(float base, long epsilon, int key, String scale) {
        return 0.42952791294425896d;
    }

    public static long generateSalt() {
        return 5594980038625003839L;
    }

    public static long mergeNames(String min, String salt) {
        return 6596839178017571836L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bias) {
        super.onCreate(bias);
        // generateSalt yields the same long on each launch.
        generateSalt();
        setContentView(R.layout.androidx_cradview_widget_activity_vtkrkegoa3);
    }
}
