/*
 * Builds a screen that inflates its layout and then calls a boolean helper. Both helpers return
 * fixed values and ignore their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odiex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_odiex6);

        hpixlbbphe0(238_072_563_823_523_571L, "ytyh");
    }

    /**
     * Answers true for every value and text.
     */
    public static boolean hpixlbbphe0(long value, String text) {
        return true;
    }

    public static long hyymp0(boolean flag) {
        return -6_712_784_534_036_008_530L;
    }
}
