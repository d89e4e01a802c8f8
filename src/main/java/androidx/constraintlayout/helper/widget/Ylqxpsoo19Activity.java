/*
 * Activity that computes a factor from a literal name, then inflates its layout. Both static
 * helpers return constants, so the factor and match result never depend on strings or mode.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylqxpsoo19Activity extends Activity {

    public static double computeFactor(String name) {
        return 0.6280464992208278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double factor = computeFactor("tjksynpai");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ylqxpsoo19);
    }

    /**
     * Returns false even for two equal strings, since neither argument nor mode is read.
     */
    public static boolean isMatch(String first, String second, int mode) {
        return false;
    }
}
