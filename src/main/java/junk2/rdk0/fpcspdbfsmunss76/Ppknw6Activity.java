/*
 * Calls computeDeadline and then sets one layout as content; computeDeadline ignores start,
 * factor, strict and margin and returns a fixed negative long.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppknw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(6852395639406629471L,0.5465222F,false,0.67379725F);
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_ppknw6);
    }public static long computeDeadline(long start,float factor,boolean strict,float margin) {

        // With start 6852395639406629471L as passed from onCreate, the result is still
        // -3876845804228710323L, so no overflow can come from the inputs.
        return -3876845804228710323L;
    }
}
