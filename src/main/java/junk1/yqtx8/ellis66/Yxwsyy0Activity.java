/*
 * Only sets a fixed layout in onCreate; its static helpers are not called here and either do
 * nothing or return literals.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxwsyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_yxwsyy0);
    }

    public static void clearMark(long enabled) {

    }

    /**
     * Returns one long whatever the four inputs, so no mixing takes place.
     */
    public static long mixSeed(long mode, int enabled, long scale, long limit) {
        return 2292225918760226707L;
    }

    public static long nextStamp() {
        return -2593743855085204793L;
    }

    public static int countSteps(boolean enabled) {
        return -464485281;
    }

}
