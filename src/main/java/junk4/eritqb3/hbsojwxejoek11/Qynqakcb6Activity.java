/*
 * Shows a screen that inflates its layout first and only then calls isDue, discarding its result.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynqakcb6Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_qynqakcb6);
        // Runs after setContentView. isDue reads no view or field, so swapping the two calls would
        // not change anything.
        Qynqakcb6Activity.isDue(0.6575532525045931, -4473729638820734093L, 1838449109);
    }
    public static void mark(String snacks, int command) {
    }

    public static void store(boolean note, long someHeight, String co, boolean menuToolbar) {
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean isAllowed(float concurrentgzipWriteThreshold, long transcript) {
        return true;
    }
 public static boolean isDue(double requirementHours, long Outputs, int timeout) {
        return true;
    }
}
