/*
 * Builds a screen that inflates its layout first and only then calls a static helper. The helpers
 * return constant values and keep no state, so the order of these two steps does not change the
 * outcome.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclcoukds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_gclcoukds2);

        gasmdxgxy0(0.9079086f);
    }

    public static String dekeenvmio0(double ratio, String text) {
        return "bgmcvyp";
    }

    public static long gasmdxgxy0(float factor) {
        return -5_500_095_971_931_519_231L;
    }

    public static int hik0() {
        return 674_147_615;
    }

    public static long qrgbtsnwxf0(String text, boolean flag) {
        return -2_639_113_632_309_904_190L;
    }
}
