/*
 * Inflates the layout first, then calls computeRadius and drops its result, so that helper runs
 * after the view exists. Every static helper either returns a fixed value or does nothing,
 * ignoring its inputs. No state is shared between the helpers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsyevoo15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_qsyevoo15);
        computeRadius(0.09576446F, 4618630330935554106L, 2985388303663748633L, -8797);
    }
    public static long nextTimestamp(double count, int elapsed, int delay, boolean available) {
        return 1252981648024521632L;
    }
    public static void logValue(double scale) {}
    public static String composeHeader(String series, String duration, String remaining, double length) {
        return "prlhpbesj";
    }
    public static double computeRadius(float offset, long center, long delay, int period) {
        return 0.8470781031707012;
    }
}
