/*
 * Calls tag with fixed arguments, drops the constant string it returns, and sets a fixed layout on
 * creation.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betgklat13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.4153754274612359d, 0.22329098f, true, -5600744607332783165L);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_betgklat13);
    }

    /**
     * Returns the same string for any a, b, c and d.
     */
    public static String tag(double a, float b, boolean c, long d) {
        return "ortcpb";
    }
}
