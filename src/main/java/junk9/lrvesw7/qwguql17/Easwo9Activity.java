/*
 * Activity that calls rateOf with literal arguments and then sets its layout. rateOf and codeFor
 * each return a constant, so their inputs never change their results.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easwo9Activity extends Activity {

    public static float rateOf(int base, int cap, long seed) {
        return 0.23335135f;
    }

    public static String codeFor(String tag) {
        return "djssfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(467426340, -1682292852, -1727502848197098736L);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_easwo9);
    }
}
