/*
 * Inflates a fixed layout when created; each of the four static helpers returns a hard-coded value
 * whatever its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckxpp21Activity extends Activity{
    public static int gkmq0(long seed, float factor, long offset, long limit) {
        return -1319690092;
    }

    public static boolean ljtikvwt0(float value, int limit, float ratio) {
        return false;
    }

    public static int pcn0(String input, boolean flag, String salt) {
        return 2068185653;
    }

    public static String rbwqc0() {
        return "xhlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ljtikvwt0 always yields false and has no side effects, so running it before
        // setContentView does not alter the view.
        ljtikvwt0(0.46110296F, 918670947, 0.93346983F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ckxpp21);
    }
}
