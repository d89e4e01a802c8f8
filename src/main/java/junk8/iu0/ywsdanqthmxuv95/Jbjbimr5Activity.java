/*
 * Displays one layout after calling readAmount, which returns 0.72106f for every seed, retries and
 * threshold. computeOffset and computeWeight likewise return fixed ints and read no argument.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbjbimr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(3981623147848232872l, -304167220, 0.8312286f);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_jbjbimr5);
    }

    public static int computeOffset(double delta, String tag, long seed) {
        return -1223367665;
    }

    /**
     * The negative retries value passed from onCreate causes no problem, because the argument is
     * ignored.
     */
    public static float readAmount(long seed, int retries, float threshold) {
        return 0.72106f;
    }

    public static int computeWeight(String salt, double ratio, String key, float weight) {
        return 11160514;
    }

}
