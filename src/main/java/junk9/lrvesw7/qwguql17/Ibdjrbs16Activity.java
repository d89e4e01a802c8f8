/*
 * Activity that calls nameFor with a literal ratio and factor, then sets its layout. nameFor
 * returns the same short string for any input.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdjrbs16Activity extends Activity {

    public static String nameFor(double ratio, float factor) {
        return "mop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.7152396691139117, 0.7244769f);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_ibdjrbs16);
    }
}
