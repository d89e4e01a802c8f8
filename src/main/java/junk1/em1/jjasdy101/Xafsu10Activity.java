/*
 * Calls checkToken with fixed strings and then inflates its layout. All three static helpers
 * return constants, so checkToken reports false for every pair of strings.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafsu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(
                "san",
                true,
                "qbsmt",
                0.23073602f);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_xafsu10);
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static boolean checkToken(String first, boolean flag, String second, float ratio) {
        return false;
    }

    /**
     * Any index and text, including a null text, give the same string.
     */
    public static String formatLabel(int index, String text) {
        return "hcbb";
    }
}
