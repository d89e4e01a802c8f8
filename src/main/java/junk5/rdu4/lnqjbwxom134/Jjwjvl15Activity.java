/*
 * Displays one screen: onCreate calls getHeading after base setup, then inflates the layout.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwjvl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_jjwjvl15);
    }

    public static double computeMargin() {
        return 0.6426962441667589;
    }

    /**
     * Returns the same fixed string on every call; computeMargin and shouldRefresh also return
     * constants.
     */
    public static String getHeading() {
        return "kaqglswwum";
    }

    public static boolean shouldRefresh(int first, boolean flag, int second) {
        return false;
    }
}
