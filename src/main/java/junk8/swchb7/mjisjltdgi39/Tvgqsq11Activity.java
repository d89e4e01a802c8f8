/*
 * An activity whose onCreate calls computeMargin with two fixed floats, drops the result, and then
 * sets its layout.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvgqsq11Activity extends Activity {

    public static String formatMargin(long value){
        return "qjeu";
    }

    /**
     * Returns a fixed float; the two inputs are not combined.
     */
    public static float computeMargin(float first, float second){
        return 0.8283687f;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        computeMargin(0.28566182f, 0.53180254f);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_tvgqsq11);

    }
}
