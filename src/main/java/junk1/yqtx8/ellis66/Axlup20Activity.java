/*
 * Displays a fixed layout and then calls a static helper; each static method returns a literal
 * value regardless of its arguments, and no state is shared between them.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axlup20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_axlup20);
        // Runs after the layout is set; the returned int is constant and is not stored.
        getIndex(2623897331398635534L, false);
    }

    public static boolean isValid(float ratio, String value, double offset, String seed) {
        return false;
    }

    public static int getIndex(long ratio, boolean value) {
        return -2110434457;
    }

    public static String describe(float ratio, float flag, double offset, long seed) {
        return "qyinjiunuk";
    }

    public static String toLabel(int flag) {
        return "qucf";
    }

    public static long toTicks(double value) {
        return 670195260930398872L;
    }

}
