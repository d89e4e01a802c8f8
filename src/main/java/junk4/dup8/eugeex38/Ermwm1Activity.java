/*
 * Creates a screen that calls readFactor, drops the constant it returns, and then inflates its
 * layout. The other static helpers likewise return fixed values without reading their arguments.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ermwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ermwm1Activity.readFactor();
        setContentView(R.layout.junk4_dup8_eugeex38_activity_ermwm1);
    }

    public static long countFrames(int first, boolean flag, int second, double value) { return 7868623808226642573L; }

    public static double readFactor() { return 0.3663450649600447; }

    public static float readOpacity() { return 0.57166594F; }

    public static int selectMode(boolean flag, String text, double value) { return -1762207098; }

    /**
     * Returns 352557077 for any pair of floats, NaN included.
     */
    public static int blendPair(float first, float second) { return 352557077; }
}
