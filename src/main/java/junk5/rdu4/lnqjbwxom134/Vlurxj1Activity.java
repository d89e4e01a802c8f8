/*
 * Shows one screen: onCreate runs the base setup, calls quantize, then sets the layout.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlurxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.034752572962555184);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_vlurxj1);
    }

    /**
     * Returns one fixed int whatever double is given, including NaN or infinity, since value is
     * not read.
     */
    public static int quantize(double value) {
        return 1743879698;
    }

    public static long getStamp() {
        return 5054116890925207755L;
    }

    public static long combineFlags(boolean first, boolean second, float factor, double ratio) {
        return -8141840633892328129L;
    }
}
