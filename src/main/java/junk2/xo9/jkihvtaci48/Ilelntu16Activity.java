/*
 * Shows its layout on creation after calling updateLayerBounds, which, like updateLayerRange, has
 * an empty body.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilelntu16Activity extends Activity {

    /**
     * The two sample methods return constant float and double values that do not depend on the int
     * or string arguments.
     */
    public static float sampleLayerLevel(int t, String t2, int t3) { return 0.17455864F; }
    public static double sampleLayerMean() { return 0.6480021082243582; }
    public static void updateLayerBounds(boolean t, float t2, float t3) {}
    public static void updateLayerRange(double t, String t2, float t3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayerBounds(true, 0.15339845F, 0.23455566F);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_ilelntu16);
    }
}
