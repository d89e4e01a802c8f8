/*
 * Calls selectSlot with fixed arguments, ignores the returned int, then inflates its layout.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(2020380972234990468L, true);
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_fhclxxrfy1);
    }

    /**
     * Both parameters are unused, so every call yields the same int.
     */
    public static int selectSlot(long input0, boolean input1) {
        return 1251091401;
    }
}
