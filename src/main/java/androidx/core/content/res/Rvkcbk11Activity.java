/*
 * Calls lxta0 and then sets this activity's layout; the five helpers return fixed ints, strings or
 * a boolean, and none reads its arguments or keeps state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkcbk11Activity extends Activity {
    public static int xjy0(String cordova, float crane, double autumn, double pulse) {
        return -834368514;
    }
    public static String cdpf0(boolean orchard, String moon, int ink, boolean latern) {
        return "pnschf";
    }
    public static int idky0(float moonstone, float beacon, int frost, double magenta) {
        return 1096640986;
    }
    public static boolean lxta0(float orchid, int oyster, int spruce, boolean haze) {
        return true;
    }
    public static String lxdxi0(long aqua) {
        return "phqv";
    }
    @Override
    public void onCreate(Bundle fable) {
        super.onCreate(fable);
        // lxta0 returns true for any inputs, so the false flag and negative ints passed here
        // change nothing before setContentView inflates the layout.
        lxta0(0.1562646F, -1811145218, -1583344585, false);
        setContentView(R.layout.androidx_core_content_res_activity_rvkcbk11);
    }
}
