/*
 * An activity that calls baseCount and then inflates its layout; both static helpers return a
 * fixed int or long regardless of arguments.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhfhiwlfa11Activity extends Activity {

    public static int baseCount() {
        return 1791840534;
    }

    /**
     * Neither window nor limit is read.
     */
    public static long timeoutFor(double window, boolean limit) {
        return 8009058911141587544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_jhfhiwlfa11);
    }
}
