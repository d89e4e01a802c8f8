/*
 * Calls getPriority before inflating the layout. Each static helper returns a constant that does
 * not depend on its arguments.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the method reads no state, so this call does not affect
        // the layout set on the next line.
        getPriority();
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_ecdwj2);
    }

    public static long computeOffset(int index, long base) {
        return 5694058594361346545L;
    }
    public static double getRatio(boolean inverse) {
        return 0.8660366134469071;
    }
    public static int getPriority() {
        return -41060997;
    }
    public static boolean checkLimit(double limit, int count, boolean strict) {
        return false;
    }
}
