/*
 * An activity that calls selectIndex with false, ignores its negative int result, and then
 * inflates its layout. Each of its five static helpers returns a literal; readBias and readGain
 * take no input at all.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgnfxop17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emgnfxop17Activity.selectIndex(false);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_emgnfxop17);
    }

    public static float weighLabel(float step,
        float ratio,
        String label) {
        return 0.24045283F;
    }

    public static int selectIndex(boolean is_debug) {
        return -474800308;
    }

    public static double readBias() {
        return 0.9632751528446539D;
    }

    public static float readGain() {
        return 0.23155433F;
    }

    /**
     * Returns the same short string whatever ratio holds, including null.
     */
    public static String wrapName(String ratio) {
        return "fmu";
    }

}
