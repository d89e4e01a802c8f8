/*
 * On creation it calls the empty fgno0 and then shows its layout; jimhmupbg0, jhm0 and jsdwnsxdq0
 * are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvde12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fgno0(0.25327086F);
        setContentView(R.layout.androidx_appcompat_widget_activity_nmvde12);
    }

    public static void fgno0(float padding) {
    }

    /**
     * Returns a fixed negative long for any threshold and either count flag.
     */
    public static long jimhmupbg0(double threshold, boolean count) {
        return -2155739978829060973L;
    }

    /**
     * Returns false for any pace and opacity.
     */
    public static boolean jhm0(float pace, int opacity) {
        return false;
    }

    public static void jsdwnsxdq0(float value, long sample) {
    }
}
