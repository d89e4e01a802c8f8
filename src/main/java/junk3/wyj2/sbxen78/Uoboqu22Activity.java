/*
 * On creation calls code with fixed arguments, drops its constant int, then sets a fixed layout;
 * weight and isReady also return constants.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoboqu22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.3838479539598839d, 234876232);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_uoboqu22);
    }

    public static float weight(boolean a, double b, long c) {
        return 0.88090056f;
    }

    /**
     * Same negative int for every a and b.
     */
    public static int code(double a, int b) {
        return -163458853;
    }

    /**
     * False for any a and b.
     */
    public static boolean isReady(boolean a, String b) {
        return false;
    }
}
