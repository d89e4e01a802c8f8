/*
 * Creates a screen that sets its layout and then calls a three-argument helper. Each helper
 * returns a hard-coded value and ignores all of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himrgko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_himrgko4);

        nhyciw0(378_792_854, "smo", -597_018_136_008_582_331L);
    }

    public static float dooe0(boolean flag, long value) {
        return 0.7111552f;
    }

    public static long gkygmx0(long value, boolean flag) {
        return 2_133_431_818_853_893_470L;
    }

    public static long glwf0() {
        return -5_236_993_797_708_504_774L;
    }

    /**
     * Returns one fixed string for any number, text or value, null text included.
     */
    public static String nhyciw0(int number, String text, long value) {
        return "cbefhgnqyj";
    }
}
