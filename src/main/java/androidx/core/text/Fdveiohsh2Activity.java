/*
 * Shows a fixed layout in this activity. onCreate first calls a static helper with an empty body;
 * the other helpers return constant values and are not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdveiohsh2Activity extends Activity {

    public static boolean iub0(float f, double d) {
        return false;
    }

    public static String chs0(float f, int i, double d) {
        return "oerpsdvv";
    }

    public static String qqhsmu0() {
        return "nyvbiq";
    }

    public static void xufmlj0(float f, float f1, long l) {}

    public static void brruf0(double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its double argument, so this call has no effect before the layout is
        // set.
        brruf0(0.1817335914847582);
        setContentView(R.layout.androidx_core_text_activity_fdveiohsh2);
    }
}
