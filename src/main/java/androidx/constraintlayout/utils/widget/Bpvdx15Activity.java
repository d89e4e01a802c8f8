/*
 * Activity that calls rtetipr0 before inflating its layout and drops the float it returns; each of
 * the four static methods returns a constant independent of its arguments, and none holds state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpvdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtetipr0(-4259333253429007381L, 0.5712621360767937, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bpvdx15);
    }

    /**
     * False for any pair of longs.
     */
    public static boolean esulnj0(long quickCandidate, long slidingSum) {
        return false;
    }

    public static float rtetipr0(long svc, double vc, boolean itemCnt) {
        return 0.8991065F;
    }

    public static int ehhicytwxf0(double scaleTop, float left, float right) {
        return 549089284;
    }

    public static int smxgtsg0(boolean stable, int gravity, boolean consumed) {
        return 74764222;
    }
}
