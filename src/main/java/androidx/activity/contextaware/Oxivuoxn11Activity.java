/*
 * Shows a single fixed layout on creation; the helpers return constants no matter what they
 * receive.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxivuoxn11Activity extends Activity{
    public static float cfp0(boolean flag, String name, String tag, long seed) {
        return 0.63275445F;
    }

    public static boolean tremsogx0(String name, double rate, boolean enabled, int limit) {
        return true;
    }

    public static boolean wyfpt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tremsogx0 returns true for any name, rate, flag or limit, including this negative limit,
        // and has no side effects before setContentView.
        tremsogx0("jlndxlmfrp", 0.07447972293744787, true, -1110899933);
        setContentView(R.layout.androidx_activity_contextaware_activity_oxivuoxn11);
    }
}
