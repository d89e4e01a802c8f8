/*
 * Shows one screen: onCreate inflates its layout first and then calls elapsedFor with fixed
 * arguments.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkofydxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_ufkofydxr11);
        elapsedFor("jmespdlla", 0.12533316833501418);
    }

    /**
     * Measures no time: the same negative long is returned for any index and baseline.
     */
    public static long elapsedFor(String index, double baseline) {
        return -6053424038294155509L;
    }

    public static String tagName() {
        return "rchipk";
    }
}
