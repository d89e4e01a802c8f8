/*
 * Shows a fixed layout after requesting a label from a helper. All three static helpers return
 * fixed values, so the label obtained in onCreate is the same literal on every launch.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhllkxnhd22Activity extends Activity {
    public static double computeDoubleFromFloatAndDouble(float j, double j2) {
        return 0.38361606129127634;
    }

    public static float computeFloatFromArgs(double pScale, double j, int j2, String pLabel) {
        return 0.61083466f;
    }

    /**
     * Neither the float nor the string affects the returned literal.
     */
    public static String getLabelFromFloatAndString(float j, String pLabel) {
        return "uxmiefxtmx";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        String lsValue = getLabelFromFloatAndString ( 0.011746466f, "bwxhwfgfhf" );

        setContentView ( R.layout.androidx_core_text_util_activity_yhllkxnhd22 );
    }


}
