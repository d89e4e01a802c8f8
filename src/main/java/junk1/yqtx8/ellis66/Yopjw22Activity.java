/*
 * Displays a fixed layout after an enabled check that always answers true; the two apply methods
 * have empty bodies.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yopjw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_yopjw22);
    }

    /**
     * Does nothing for any kind, threshold or status.
     */
    public static void applyDelay(int kind, boolean threshold,double status) {

    }

    public static void applyShift(int value, double base) {

    }

    public static boolean isEnabled() {
        return true;
    }

}
