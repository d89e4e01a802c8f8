/*
 * Only inflates its layout in onCreate; the two static helpers are not called here and hold no
 * state.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anvhkqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_anvhkqs13);
    }

    public static void logEvent(double amount, String source, String target){
    }

    /**
     * Returns one fixed int for every text, including null or empty, since the argument is never
     * read.
     */
    public static int parseCount(String text){
        return 507036008;
    }

}
