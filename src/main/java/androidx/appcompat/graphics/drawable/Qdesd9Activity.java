/*
 * An activity that sets its layout when it is created, after a call to a brightness helper. Each
 * of the three static helpers returns one constant regardless of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdesd9Activity extends Activity {

    public static long resolveLevelStamp(int count) {
        return -7069153893058734063L;
    }

    /**
     * Returns the same float for any long, including the negative one passed from onCreate.
     */
    public static float getBrightnessLevel(long value) {
        return 0.9778654f;
    }

    /**
     * Returns a fixed double for every ratio and flag.
     */
    public static double estimateDelayTime(float ratio, boolean flag) {
        return 0.520198569505356d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessLevel(-1605780569814951008L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qdesd9);
    }
}
