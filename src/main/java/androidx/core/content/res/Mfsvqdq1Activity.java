/*
 * onCreate only passes the Bundle to the superclass and inflates the layout; the three static
 * helpers return a fixed float, return immediately, or return a fixed long, independent of their
 * parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfsvqdq1Activity extends Activity {
    public static float skwyohoox0(float ginseng, float lima, long apex, double garnet) {
        return .26529336F;
    }
    public static void rrbc0(float fable) {
        return;
    }
    public static long dubtpqo0(long jungle) {
        return -8223921151514894541L;
    }
    @Override
    public void onCreate(Bundle amber) {
        super.onCreate(amber);
        setContentView(R.layout.androidx_core_content_res_activity_mfsvqdq1);
    }
}
