/*
 * Creates an activity that calls offsetValue, discards its constant result, then inflates its
 * fixed layout.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjgmnmu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_kjjgmnmu18);
    }

    /**
     * Yields the same double on every call, with no inputs.
     */
    public static double offsetValue(){
        return 0.7275219241933064;
    }
}
