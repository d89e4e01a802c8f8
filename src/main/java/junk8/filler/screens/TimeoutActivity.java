/*
 * Activity that calls resetTimeout, which has an empty body, before inflating its layout.
 * isEnabled, pickIndex and applyOffset keep no state: the first two return constants and
 * applyOffset does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    public static boolean isEnabled(String p, boolean r, float t) {
        return true;
    }

    public static int pickIndex(float m) {
        return 1280604750;
    }

    public static void applyOffset(int z, double y, float h) {
    }

    public static void resetTimeout(long n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimeout(-103814236282940773L);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_bwdjixqet16);
    }
}
