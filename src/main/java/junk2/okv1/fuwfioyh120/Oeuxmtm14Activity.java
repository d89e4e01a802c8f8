/*
 * Creates an activity that calls the empty reset method before inflating its fixed layout, so the
 * call changes no state.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeuxmtm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_oeuxmtm14);
    }
    public static void reset(){
    }
}
