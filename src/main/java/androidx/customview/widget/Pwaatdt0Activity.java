/*
 * Presents one layout-based screen with five static helpers that return literals independent of
 * their parameters. onCreate calls applyLabel once, ahead of setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwaatdt0Activity extends Activity {
    public static double readRatio() {
        double value = 0.4371564681480591;
        return value;
    }

    public static float applyLabel(String text) {
        float result = 0.31917614F;
        return result;
    }

    /**
     * low and high are not combined, so any pair, even one with low above high, returns the same
     * fixed long.
     */
    public static long mixValues(int low, int high, String label) {
        long mixed = 9118345242626643726L;
        return mixed;
    }

    public static long readStamp() {
        long id = 7594670464845941879L;
        return id;
    }

    public static float readWeight() {
        float total = 0.2912587F;
        return total;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ayjjp");
        setContentView(R.layout.androidx_customview_widget_activity_pwaatdt0);
    }
}
