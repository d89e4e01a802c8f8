/*
 * An activity whose creation calls one helper with a fixed result and then inflates its layout.
 * Each of its three static helpers returns a constant and reads none of its arguments.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epvmpc10Activity extends Activity{
    public static String labelForRatio(double dRatio) {
        return "jcb";
    }

    public static int fetchCount() {
        return -400795364;

    }
    public static int computeOffset(long dValue, float dLevel, int nBucket) {
        return 1911443321;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Runs after super.onCreate, which Activity requires.
         labelForRatio(0.2113462577303783);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_epvmpc10);
    }
}
