/*
 * An activity that calls scaleValue with fixed literals, discards the float result, and then sets
 * its layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymos15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aymos15Activity.scaleValue(-8996984110207641771L, 0.798953F, 0.5122794F);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_aymos15);
    }

    /**
     * The result is a fixed float; no argument, however large or negative, changes it.
     */
    public static float scaleValue(long base_delta, float base_ratio, float ratio) {
        return 0.8172949F;
    }

}
