/*
 * An activity whose onCreate only sets its layout; isKnown returns false for any level and
 * touchWindow does nothing.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxeosrlh17Activity extends Activity {

    /**
     * Holds for null and empty strings too.
     */
    public static boolean isKnown(String level) {
        return false;
    }

    public static void touchWindow(long samples, long name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_yxeosrlh17);
    }
}
