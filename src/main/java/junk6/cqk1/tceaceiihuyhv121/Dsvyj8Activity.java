/*
 * An activity that calls mixText with literal floats and strings, discards the double result, and
 * inflates its layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText(0.12524521F, 0.1152218F, "jaebfv", "qxhhn");
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_dsvyj8);
    }

    /**
     * Neither string is read, so the result is the same constant even for null.
     */
    public static double mixText(
        float ratio,
        float index,
        String start,
        String format) {
        return 0.040315318362632246D;
    }

}
