/*
 * Calls egh0 with fixed arguments and then sets the content view; egh0's int result is ignored,
 * and the remaining helpers either return a constant or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxngqdujr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egh0(true, "nvhyttvqqa", "ofjultw");
        setContentView(R.layout.androidx_appcompat_widget_activity_cxngqdujr7);
    }

    /**
     * The two strings are never read, so passing null for branch or version still yields the same
     * int without an exception.
     */
    public static int egh0(boolean enabled, String branch, String version) {
        return -820674761;
    }
    public static float hsfxjlmahd0(float seconds, long delay) {
        return 0.9359735F;
    }
    public static double whimuppj0(long timeout, int tag) {
        return 0.5460359116350771;
    }
    /**
     * Empty body, so any delay has no effect.
     */
    public static void mwpsetn0(double delay) {

    }
    public static void obtmoxdkip0(boolean retry, String flag) {

    }
}
