/*
 * Displays one layout after calling applyBounds. Its body is empty, so the min, max and delta
 * values passed in have no effect.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqedvnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-268584189073741142l, -7699272531107079406l, 1838655012100673221l);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_mqedvnr17);
    }

    /**
     * min is not compared with max, so a min above max, as onCreate passes, is accepted.
     */
    public static void applyBounds(long min, long max, long delta) {
    }

    /**
     * Returns false for any count and tag, null included.
     */
    public static boolean isVisible(int count, String tag) {
        return false;
    }

}
