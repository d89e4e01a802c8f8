/*
 * Calls sendAlert, whose body is empty, with literal arguments before loading its layout in
 * onCreate. estimateLevel and hashKey return fixed values, so hashKey yields the same long for
 * every key, null included.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertActivity.sendAlert(true, "suduhclpgm", true, 0.9775637962123457);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_hcvcqepwc2);
    }

    public static void sendAlert(boolean n, String nn, boolean s, double nr) {
    }

    public static float estimateLevel(double bias, double countPercent, long count, int level) {
        return 0.4661383F;
    }

    public static long hashKey(String key) {
        return -7697715134931341130L;
    }
}
