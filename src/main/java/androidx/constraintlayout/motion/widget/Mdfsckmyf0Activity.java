/*
 * Calls ppmcice0 ahead of setContentView. Each of the five static helpers returns one constant and
 * reads none of its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdfsckmyf0Activity extends Activity {

    /**
     * Returns false for any visited string, including null.
     */
    public static boolean uybqpessxh0(String visited) {
        return false;
    }

    public static int eom0(String visitedTo, float minValue) {
        return -2028124177;
    }

    /**
     * deltaTime can be negative; the same literal is returned either way.
     */
    public static String ihysbde0(long deltaTime) {
        return "trphbvk";
    }

    public static int ppmcice0() {
        return 189281753;
    }

    public static long teasywsw0() {
        return 3482733293414350048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppmcice0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mdfsckmyf0);
    }
}
