/*
 * Calls a static helper that returns a fixed double regardless of its four arguments, drops that
 * value, then sets one layout as the content view.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsyrjv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("wdorlvxpgl",0.69618434F,"txobdcdb",false);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_nsyrjv17);
    }

    public static double fixedDouble(String text, float ratio, String label, boolean flag) {
        return 0.660798622635053;
    }

}
