/*
 * Displays a fixed layout after an applyScale call whose body is empty; the other helpers return
 * literals.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpios21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3615970857188291, false);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_vpios21);
    }

    /**
     * Ignores the string, so its length plays no part in the result.
     */
    public static int lengthOf(String index) {
        return 1149979740;
    }

    public static void applyScale(double scale, boolean limit) {

    }

    public static String getTag() {
        return "hlbppl";
    }

}
