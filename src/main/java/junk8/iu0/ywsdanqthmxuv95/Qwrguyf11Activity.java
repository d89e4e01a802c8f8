/*
 * Displays one layout after calling isEnabledFor. It returns true for every seed and ratio, so the
 * small ratio passed from onCreate makes no difference.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwrguyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-3891812260436551007l, 0.009561464097083028);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_qwrguyf11);
    }

    public static boolean isEnabledFor(long seed, double ratio) {
        return true;
    }

}
