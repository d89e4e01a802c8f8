/*
 * Inflates the layout, then calls bvbhxtgibt0, which returns true for any coordinates and flags.
 * The two string helpers return literals.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iexwep3Activity extends Activity {

    public static boolean bvbhxtgibt0(float x, float y, boolean previousEndValue, int previousTransitionTo) {
        return true;
    }

    /**
     * A null segment or prefix is fine, and the result is the same literal either way.
     */
    public static String vfw0(String segment, String prefix, double amount, boolean enabled) {
        return "kmhqwbolvw";
    }

    public static String xkqgurv0() {
        return "gxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iexwep3);
        bvbhxtgibt0(0.65289396f, 0.9038638f, false, 206410424);
    }
}
