/*
 * Shows one screen. onCreate inflates the layout and afterwards calls jfyspwfere0, discarding the
 * long it returns. Each of the five static helpers returns one literal regardless of input and
 * touches no fields, so the late call cannot affect the displayed views.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaghnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uaghnt1);
        jfyspwfere0(-7050421037899880556L, 0.61511189329109d, 0.7120284f);
    }

    public static double oukkfbpgmg0() {
        return 0.4143785241707598d;
    }

    public static double ejbqts0() {
        return 0.9232386082458416d;
    }

    /**
     * Ignores all four arguments, so null strings are accepted.
     */
    public static int rrfivgm0(long bargein, String actualMemory, boolean cameraMaxTextureHeight, String myProcessDataProcessed) {
        return -857944548;
    }

    public static long jfyspwfere0(long bufferOutAudioIndex, double subtitleDisplay, float dataNum) {
        return -8329624861200602598L;
    }

    public static int vokbdotfwy0() {
        return 353650181;
    }
}
