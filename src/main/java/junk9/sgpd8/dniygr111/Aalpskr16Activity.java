/*
 * Android screen that calls applyConfig with literal arguments on creation, then inflates its
 * layout; the getters return fixed constants, and the class has no fields or shared state.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aalpskr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig's body is empty, so this call has no effect before the layout is set.
        applyConfig(0.45592827f, 304700442, "aggepup", -6842256722004979644L);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_aalpskr16);
    }

    public static void applyConfig(float looping, int index, String desc, long offset) {
    }

    public static double getRatio() {
        return 0.577254537028651d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout() {
        return -5215825004891386812L;
    }
}
