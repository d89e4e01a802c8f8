/*
 * Activity that runs the platform setup, calls a no-argument helper and discards the string it
 * returns, then sets its fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlfsbovg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvr0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wlfsbovg17);
    }

    public static String yvr0() {
        return "ynaltlxtvh";
    }

    /**
     * Returns one constant double for any inputs.
     */
    public static double wgisrfewai0(long size, boolean enabled, int count, boolean visible) {
        return 0.9876253731677822;
    }
}
