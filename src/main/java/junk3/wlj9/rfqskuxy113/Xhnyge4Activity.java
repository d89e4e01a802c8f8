/*
 * Calls check with fixed arguments before setting a fixed layout on creation; check answers false
 * for every input and adjust has an empty body.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhnyge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.30553555f, true, 0.41972860279296487d);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_xhnyge4);
    }

    public static boolean check(float a, boolean b, double c) {
        return false;
    }

    public static void adjust(float val) {
    }
}
