/*
 * Calls a flag-taking helper that returns one int constant, then inflates a fixed layout. The
 * getters return hard-coded values and the apply methods have empty bodies, so none of them touch
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfysdippu2Activity extends Activity {
    public static int computeIntFromFlag(boolean pFlag) {
        return 15706617;
    }

    public static float getDefaultScale() {
        return 0.39795828f;
    }

    public static long getDefaultId() {
        return 5490489817989729858L;
    }

    public static void applyDoubleAndFloats(double d, float f, float f2) {
    }

    public static void applyDouble(double d) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        int liValue = computeIntFromFlag ( true );

        setContentView ( R.layout.androidx_core_util_activity_cfysdippu2 );
    }


}
