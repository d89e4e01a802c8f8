/*
 * Activity that calls computeOffset before inflating its layout. applyDelay does nothing, and the
 * four long-returning helpers each produce a fixed value, so readToken, computeTimestamp and
 * calculateSeed give identical results on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    public static void applyDelay(long factor, int delay) {
    }

    public static long readToken() {
        return 2753099432934402914L;
    }

    public static long computeTimestamp(float offset, double scale, String fallback) {
        return 3968724095452079487L;
    }

    public static long calculateSeed(double index) {
        return 690164641492474512L;
    }

    public static long computeOffset(double total, float epsilon, float rate, int max) {
        return 270596182108290299L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        // A negative max is accepted; computeOffset performs no range checks.
        computeOffset(0.06885378890732397d, 0.5601763f, 0.3633259f, -1477589137);
        setContentView(R.layout.androidx_cradview_widget_activity_qgbkcoqw15);
    }
}
