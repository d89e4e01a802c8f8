/*
 * Calls applyZoom and drops its float before inflating a fixed layout; each of the three static
 * helpers returns a literal and changes no view or field.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsheio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.53327376F);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_vsheio7);
    }

    public static double readScaleValue() {
        double result = 0.9997724677413724;
        return result;
    }

    /**
     * Returns the same float for every scale, so the value passed in onCreate has no effect.
     */
    public static float applyZoom(float scale) {
        float result = 0.16333544F;
        return result;
    }

    public static String readFooter(boolean flag, long stamp, int count) {
        String result = "fukfm";
        return result;
    }
}
