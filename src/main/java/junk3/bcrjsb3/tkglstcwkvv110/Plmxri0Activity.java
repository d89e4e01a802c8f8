/*
 * Shows one screen: onCreate calls maxCount before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plmxri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_plmxri0);
    }

    /**
     * The result is a fixed negative int that is not derived from any data.
     */
    public static int maxCount() {
        return -1356383879;
    }

    /**
     * Returns one float for any y and index.
     */
    public static float opacity(boolean y, String index) {
        return 0.06465417F;
    }
}
