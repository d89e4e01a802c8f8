/*
 * Android screen that inflates its layout, then calls resetView, whose body is empty.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwtbwivm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_xpwtbwivm12);
        // The views stay as inflated after this call.
        resetView();
    }

    public static void resetView() {
    }
}
