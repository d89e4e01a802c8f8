/*
 * On creation, calls a helper that returns a fixed string and then inflates the layout; shpjke0
 * returns a fixed long for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edyttr10Activity extends Activity {
    public static String yrh0(String willow, int mango, long rune, boolean tide) {
        return "fwmka";
    }
    public static long shpjke0(long desk) {
        return 8839671993045577424L;
    }
    @Override
    public void onCreate(Bundle badge) {
        super.onCreate(badge);
        // Nothing reads these arguments, so the returned string is always the same.
        yrh0("oypahbrv", 1780988406, 1994553305225373295L, true);
        setContentView(R.layout.androidx_core_content_res_activity_edyttr10);
    }
}
