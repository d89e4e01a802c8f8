/*
 * On creation calls label with a fixed float and drops the string, then sets a fixed layout; each
 * value-returning static helper gives a constant.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlaclhdd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.24361628f);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_qlaclhdd0);
    }

    public static String label(float a) {
        return "bvkxwuvl";
    }

    /**
     * c is never read, so the double is the same for any a, b and c, null c included.
     */
    public static double ratio(long a, float b, String c) {
        return 0.9242749310577845d;
    }

    /**
     * False for every a.
     */
    public static boolean isActive(int a) {
        return false;
    }

    public static int code(double a, String b) {
        return 247152829;
    }
}
