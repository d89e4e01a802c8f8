/*
 * An activity that hands a fixed zoom value to applyZoom before inflating its layout. Each of its
 * other static helpers returns a constant or does nothing.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phyvoiom26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double zoom = 0.41739393754153875;
        applyZoom(zoom);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_phyvoiom26);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing about the view.
     */
    public static void applyZoom(double zoom) {}

    public static long readTimestamp(long base) {
        return 2359993385216194586L;
    }

    public static boolean isVisible(float x, int index, float y) {
        return false;
    }

    public static void logMetrics(double value, boolean enabled, long time) {}
}
