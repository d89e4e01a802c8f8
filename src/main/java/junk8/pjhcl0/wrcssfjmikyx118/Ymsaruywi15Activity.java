/*
 * Inflates a fixed layout when the activity is created and calls neither static helper; each of
 * them returns a constant that does not depend on its arguments.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymsaruywi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_ymsaruywi15);
    }

    public static String readMessage() {
        String result = "ypkrmwmr";
        return result;
    }

    /**
     * Returns the same double for every stamp, scale, ratio and count.
     */
    public static double computeRadius(long stamp, float scale, double ratio, int count) {
        double result = 0.8802649745273589;
        return result;
    }
}
