/*
 * An activity that calls logMessage with fixed strings and then inflates its layout.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyyrsrfj9Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(boolean percent, String metric, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "igkx", "qxprmtjyap");

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_yyyrsrfj9);
    }
}
