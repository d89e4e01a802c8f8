/*
 * Shows a fixed layout after calling a text-scaling helper; each static method returns a constant
 * or does nothing, whatever its arguments.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwbplxmut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("ttpnfo", 0.9525779111304861);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_iwbplxmut17);
    }

    public static double scoreOf(String offset, long level) {
        return 0.32824930771239513;
    }

    public static double scaleText(String flag, double mode) {
        return 0.0793745340711639;
    }

    /**
     * The body is empty, so no slots are cleared for any limit, mode or status.
     */
    public static void clearSlots(int limit, int mode,int status) {

    }
}
