/*
 * Sets a fixed layout on creation and calls no helper; its static helpers return constants or, for
 * push, do nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcujfsynu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_mcujfsynu23);
    }

    /**
     * isOpen gives true and isClosed gives false on every call, so the two never agree.
     */
    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    public static double weight() {
        return 0.10595412152709915d;
    }

    /**
     * Neither a nor b affects the returned long.
     */
    public static long id(long a, boolean b) {
        return -8481148532009460529L;
    }

    public static void push(double ts, boolean a, boolean b) {
    }
}
