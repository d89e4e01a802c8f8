/*
 * On creation calls check with fixed arguments, drops its true result, then sets a fixed layout.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uceeaifv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.6271746622031913d, 0.3066988f, 9019517231867775893L);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_uceeaifv12);
    }

    /**
     * True for every a, b and c, including a NaN a.
     */
    public static boolean check(double a, float b, long c) {
        return true;
    }
}
