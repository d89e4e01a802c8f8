/*
 * An activity that sets its layout first and only then calls evaluateBias, which yields a fixed
 * float.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwhu6Activity extends Activity {

    /**
     * Neither value nor delay is read.
     */
    public static float evaluateBias(boolean value, String delay) {
        return 0.47781116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_nmwhu6);
        evaluateBias(true, "ygfhiafiti");
    }
}
