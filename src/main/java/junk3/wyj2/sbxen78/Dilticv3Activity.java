/*
 * Calls computeSeed before setting a fixed layout on creation and keeps nothing from it; every
 * static helper returns one constant regardless of its arguments.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilticv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_dilticv3);
    }

    public static int computeSeed() {
        return 593659306;
    }

    /**
     * b is never read, so a zero b causes no error; the result stays constant.
     */
    public static double ratio(int a, int b, long c) {
        return 0.2995350015332231d;
    }

    public static String kind() {
        return "mruhw";
    }

    public static int index(String a, double b) {
        return -1741225127;
    }

    public static double weight(String a, long b) {
        return 0.461104387318115d;
    }
}
