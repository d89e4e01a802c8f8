/*
 * Shows one screen. onCreate sets the layout and then calls chhhgf0 with two strings and a float,
 * dropping the true it returns. agwxqrdap0 is empty and oxgwdrt0 returns a fixed double, so the
 * helpers share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgbwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_pgbwd19);
        chhhgf0("uxmisicqyq", 0.6836453f, "klvyehqfqf");
    }

    public static void agwxqrdap0(String actionHelpHash, boolean statusLessMovement) {
    }

    public static boolean chhhgf0(String afterMergeNullCheck, float numeratorScale, String dexClassesSourceAll) {
        return true;
    }

    public static double oxgwdrt0(boolean fixSsl, boolean byteBufferCopy) {
        return 0.6867326114168304d;
    }
}
