/*
 * Calls getFactor and then sets the layout. The tag and stamp helpers return fixed longs, and
 * hasUpdates always reports false.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivcw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_jivcw23);
    }

    /**
     * inverse is not read: false, as passed here, and true give the same double.
     */
    public static double getFactor(boolean inverse) {
        return 0.9566978683946834;
    }
    public static long getTag(String name) {
        return 4195468133354394429L;
    }
    public static long getStamp(String prefix, float scale, boolean utc, String suffix) {
        return -3295493119995702800L;
    }
    public static boolean hasUpdates() {
        return false;
    }
}
