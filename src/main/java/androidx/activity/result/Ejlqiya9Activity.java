/*
 * Shows one screen; onCreate calls computeBucket with two longs, a flag and a double, then
 * inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlqiya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-1378321107377668840L, true, 0.40771068480184824d, -317915500943461946L);
        setContentView(R.layout.androidx_activity_result_activity_ejlqiya9);
    }

    public static double computeMargin(boolean flag, boolean otherFlag, int number, String text) {
        return 0.5989671112809302d;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int computeBucket(long longValue, boolean flag, double amount, long otherLongValue) {
        return -587181129;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readOffset() {
        return -116511349;
    }
}
