/*
 * On creation it calls the empty setWindow with fixed arguments, then inflates the layout. Three
 * helpers have empty bodies and readTitle returns a literal string.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(-1615714187, 546405044, 0.33630265304959117, false);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_snpnoiafa18);
    }

    /**
     * The body is empty, and none of the four arguments is used.
     */
    public static void setWindow(int input0, int input1, double input2, boolean input3) {
    }

    public static void showBanner(java.lang.String input0, int input1) {
    }

    public static void adjustDelay(double input) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static java.lang.String readTitle() {
        return "mvy";
    }
}
