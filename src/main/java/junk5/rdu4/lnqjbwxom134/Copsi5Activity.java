/*
 * Shows one screen: onCreate calls super.onCreate, which Android requires, then computeScale, then
 * setContentView with this activity's layout.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Copsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(824994287, 0.38948816F, true, -8583244094314861757L);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_copsi5);
    }

    /**
     * Returns the same double on every call; none of the four arguments is read.
     */
    public static double computeScale(int count, float factor, boolean flag, long seed) {
        return 0.12781554631847403;
    }

    public static long readOffset(long base) {
        return -4222055869452928783L;
    }
}
