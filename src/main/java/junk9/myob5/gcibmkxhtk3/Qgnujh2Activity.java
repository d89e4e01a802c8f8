/*
 * Inflates one layout in onCreate and then calls anchor, whose constant long is dropped. drift
 * returns a fixed double regardless of ratio, tone or cap.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnujh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_qgnujh2);
        anchor();
    }
    public static double drift(double ratio, int tone, boolean cap) {
        
        return 0.5011956211237896;
    }
    public static long anchor() {
        
        return -8969851732212693509L;
    }
}
