/*
 * An activity that shows its layout and then calls resolveCode. Of its five static helpers, two
 * have empty bodies and the other three return fixed values regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveCodeActivity extends Activity {
    public static void refreshView() { }

    public static int resolveCode(int original, int name, String label) { return 1519249026; }

    public static String renderText(String flag, boolean size, float text, double ratio) { return "jmrtvopf"; }

    public static void dispatchEvent(int original, String flag, double enabled, float weight) { }

    public static String defaultLabel() { return "bcndfjdvxb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_wlqamge12);

        // The three arguments are not read, so resolveCode returns the same int here as for any
        // other input.
        resolveCode(1296509415, -2061571926, "gvbqsllp");
    }
}
