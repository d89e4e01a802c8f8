/*
 * Inflates its layout, then calls flbqcvhfvh0; the three helpers return a fixed string, int and
 * boolean, and their parameters have no effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npikbil1Activity extends Activity {
    public static String flbqcvhfvh0(long gravel, String juniper) {
        return "tukxgan";
    }
    public static int rvqnbc0(double pond, boolean marble, long cosmos) {
        return 412336874;
    }
    public static boolean gcdwhnlrvb0(int faith, float silk, long shelf) {
        return false;
    }
    @Override
    public void onCreate(Bundle honey) {
        super.onCreate(honey);
        setContentView(R.layout.androidx_core_content_res_activity_npikbil1);
        // This call comes after setContentView, but since it reads no views the order does not
        // matter.
        flbqcvhfvh0(954434524229849142L, "dhayojgexv");
    }
}
