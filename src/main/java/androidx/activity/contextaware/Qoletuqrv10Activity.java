/*
 * Inflates one fixed layout when created; of the five helpers, two have empty bodies and three
 * return hard-coded values, and none reads its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoletuqrv10Activity extends Activity{
    public static float dparucff0(int index, double ratio, String label) {
        return 0.5806044F;
    }

    public static String kdfxyni0(boolean a, boolean b, long seed, String label) {
        return "tapfomfc";
    }

    public static void rvgofuh0(double ratio, long seed, boolean flag, float scale) {
    }

    public static boolean skbcxwp0(boolean flag) {
        return true;
    }

    public static void txsyehm0(String message, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvgofuh0 does nothing, so this call with its ratio, seed, flag and scale has no effect
        // on the activity or on the following setContentView.
        rvgofuh0(0.27064577902639464, 8350585687314787111L, false, 0.2740826F);
        setContentView(R.layout.androidx_activity_contextaware_activity_qoletuqrv10);
    }
}
