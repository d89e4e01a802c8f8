/*
 * Inflates one screen's layout and then calls mogawhvr0 with fixed arguments; mogawhvr0 and
 * drwaphq0 have empty bodies and cpvtpu0 returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpyatg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpyatg14);
        mogawhvr0(-1965907106, 0.38647833554067523, "pqgnie", 5914782966391691751l);
    }

    /**
     * Returns the same int for every combination of flags, scale and factor.
     */
    public static int cpvtpu0(boolean enabled, boolean visible, float scale, double factor) {
        return -734567876;
    }

    public static void drwaphq0(double min, float scale, double max) {
    }

    public static void mogawhvr0(int index, double factor, String tag, long id) {
    }

}
