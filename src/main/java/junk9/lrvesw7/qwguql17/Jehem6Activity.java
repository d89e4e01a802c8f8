/*
 * Activity that sets its layout and then calls baseStamp, which returns a fixed long. mixLevel
 * also returns one constant, whatever bounds, flag or weight it gets.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jehem6Activity extends Activity {

    public static float mixLevel(int min, int max, boolean flag, float weight) {
        return 0.49818206f;
    }

    public static long baseStamp() {
        return -7663777041099135852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_jehem6);
        baseStamp();
    }
}
