/*
 * Android screen that calls getCode, which returns a fixed int, and then inflates its layout.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clwgex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getCode();
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_clwgex11);
    }

    public static int getCode() {
        return 674381707;
    }
}
