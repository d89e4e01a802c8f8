/*
 * Sets the content view first and then calls pkivrxke0, whose float result is discarded; that call
 * has no side effects, so the order does not change what is shown.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxykk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_cxykk4);
        pkivrxke0(2055663107);
    }

    public static double sbxjly0(boolean priority) {
        return 0.0909900133248005;
    }
    /**
     * Returns the same string for any combination of inputs; attempts and level are never checked
     * or read.
     */
    public static String wfhlnou0(boolean shift, double level, float padding, int attempts) {
        return "jfqmqx";
    }
    /**
     * decay is not read, so the int passed from onCreate does not matter.
     */
    public static float pkivrxke0(int decay) {
        return 0.62399197F;
    }
    public static void jnf0(double decay, int samples, int color) {

    }
}
