/*
 * On creation calls compute with fixed arguments and drops its constant int before setting a fixed
 * layout.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybfxte10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "dvforvcnms", true);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_ybfxte10);
    }

    /**
     * Returns one negative int no matter what a, b and c are.
     */
    public static int compute(boolean a, String b, boolean c) {
        return -775720596;
    }
}
