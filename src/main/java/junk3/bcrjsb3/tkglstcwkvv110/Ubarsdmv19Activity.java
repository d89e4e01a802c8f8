/*
 * Shows one screen: onCreate calls start, which does nothing, and then inflates its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubarsdmv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_ubarsdmv19);
    }

    public static void start() {
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float queryScale() {
        return 0.8509223F;
    }
}
