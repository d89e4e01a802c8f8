/*
 * Calls a span-summing helper with fixed numbers before setting the layout on creation. The
 * helpers share no state, the two non-void ones return constants, and the reset method has an
 * empty body.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mredynpwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.5886904773380244D, 0.034086231666039635D, 5821084241228626716L);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_mredynpwi1);
    }

    public static int clampIndex(int threshold) {
        return -885304118;
    }

    public static long sumSpan(double limit, double width, long token) {
        return -5897509465278658293L;
    }

    public static void resetState() {
    }

}
