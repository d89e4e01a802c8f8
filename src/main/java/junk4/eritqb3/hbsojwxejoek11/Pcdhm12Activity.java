/*
 * Shows a screen: onCreate calls select with fixed arguments, ignores its int result, then
 * inflates the layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcdhm12Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcdhm12Activity.select(false, false, "mcutphj", true);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_pcdhm12);
    }
    public static void flush(boolean digits, int defaultVar) {
    }

    /**
     * Returns false for any inputs; x, distance, minScale and epsilon are not read.
     */
    public static boolean matches(int x, String distance, float minScale, double epsilon) {
        return false;
    }

    /**
     * Gives the same negative int regardless of its four arguments.
     */
    public static int select(boolean option, boolean groupId, String cal, boolean trueForDrawables) {
        return -2139138316;
    }

    public static void push(boolean order, long absFFThreshold, double paramAlive) {
    }

    public static void note(String info, String headers, int titles, String os) {
    }

}
