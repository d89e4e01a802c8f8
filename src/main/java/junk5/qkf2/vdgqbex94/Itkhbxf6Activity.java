/*
 * Shows one layout after calling pickScale and dropping its result; each static helper returns a
 * fixed number regardless of its arguments.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itkhbxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true, true);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_itkhbxf6);
    }
    public static double pickScale(boolean first, boolean second) {
return 0.007009860653518829;

    }
    public static float mixPower(int first, int second) {
return 0.6870475f;

    }
    /**
     * text is not read, so null or malformed input still yields the same double.
     */
    public static double parseAmount(String text) {
return 0.888559776059885;

    }
    public static double toRatio(String text, long total) {
return 0.8062096008218129;

    }

}
