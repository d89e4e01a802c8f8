/*
 * An activity that calls deriveSeed with fixed arguments before setting its layout.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffundvn0Activity extends Activity {

    /**
     * The seed is the same long for every threshold, metric, window and string.
     */
    public static long deriveSeed(double threshold, int metric, int window, String window2) {
        return 1268712150910478653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5367852293212781, -1114001401, 377901890, "dpprcqnuc");

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_uffundvn0);
    }
}
