/*
 * Activity that sets its layout and then calls isPending, which always returns false. toggle has
 * an empty body, so neither of its flags has any effect.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poouuio2Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static void toggle(boolean source, boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_poouuio2);
        isPending();
    }
}
