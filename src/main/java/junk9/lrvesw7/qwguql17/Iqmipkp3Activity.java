/*
 * Activity that calls sessionId, which returns a fixed long, before setting its layout. No state
 * is kept between calls.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqmipkp3Activity extends Activity {

    public static long sessionId() {
        return 6827821392204387178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_iqmipkp3);
    }
}
