/*
 * Android screen that only inflates its layout; getAspect returns a fixed float and is not called
 * from onCreate.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynpqsly19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_ynpqsly19);
    }

    public static float getAspect() {
        return 0.999028f;
    }
}
