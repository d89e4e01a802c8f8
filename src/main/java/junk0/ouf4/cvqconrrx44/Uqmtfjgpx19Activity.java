/*
 * Screen that checks a lock flag, ignores the result, then inflates its layout.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqmtfjgpx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteLocked(false);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_uqmtfjgpx19);
    }

    /**
     * Returns false even when passed true, so the parameter does not pass through.
     */
    public static boolean isNoteLocked(boolean isNoteLocked) {
        return false;
    }
}
