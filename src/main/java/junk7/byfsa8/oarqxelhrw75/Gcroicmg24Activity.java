/*
 * Shows one screen from a layout resource, and before inflating it onCreate calls verifyToken with
 * literal arguments. Both helpers return constants and share no state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcroicmg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("mtjufxrjk", -2025389127281600009L, true, "vvhn");
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_gcroicmg24);
    }

    /**
     * The result is the same double whether strict or echo is true or false.
     */
    public static double weighSample(boolean strict, int level, long seed, boolean echo) {
        return 0.10723379630310448;
    }

    /**
     * Returns false for every key, seed, flag and note. No comparison is made, so a null key or
     * note cannot throw.
     */
    public static boolean verifyToken(String key, long seed, boolean strict, String note) {
        return false;
    }
}
