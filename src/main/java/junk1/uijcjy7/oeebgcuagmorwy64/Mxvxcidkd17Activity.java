/*
 * Calls getSource with a name and an id, then shows the layout. Each of the five static helpers
 * returns a single literal and reads none of its arguments.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxvxcidkd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource("muddno", 1548193329177905599L);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_mxvxcidkd17);
    }

    public static String getHeadline(long time, boolean urgent) {
        return "nyn";
    }
    public static double getPopularity() {
        return 0.08165519269952126;
    }
    public static String getSource(String name, long id) {
        return "vqnivh";
    }
    public static String getCategory(int index) {
        return "dhielxo";
    }
    /**
     * reverse changes nothing, and primary and secondary are never compared, so every call returns
     * the same weight.
     */
    public static float getSortWeight(boolean reverse, double primary, double secondary) {
        return 0.92261416f;
    }
}
