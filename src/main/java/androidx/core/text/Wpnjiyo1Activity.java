/*
 * Shows a fixed layout in this activity after calling a static helper. Every helper either has an
 * empty body or returns a constant, no matter the arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpnjiyo1Activity extends Activity {

    public static void typxn0() {}

    public static double wxtfm0() {
        return 0.8945466074096146;
    }

    public static float mtxfxbain0(boolean z, boolean z1, boolean z2, long l) {
        return 0.43081492F;
    }

    public static long eexv0(float f, String s) {
        return -5983115523514079139L;
    }

    public static String qtixjwxim0(boolean z, boolean z1) {
        return "deaklnmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is thrown away, and the three booleans and the long are never read,
        // so nothing changes here.
        mtxfxbain0(false, false, false, -3892460847118706129L);
        setContentView(R.layout.androidx_core_text_activity_wpnjiyo1);
    }
}
