/*
 * Inflates its layout on creation and does nothing else there. Each of its three static methods
 * returns a fixed value that no argument can change.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ienksnkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ienksnkn11);
    }

    public static double dqtemqwebw0(boolean empty, int span, float span1, float delta) {
        return 0.6504612036180121;
    }

    /**
     * Returns the same long even for a null id.
     */
    public static long urfojonnk0(boolean disabled, boolean limit, String id) {
        return -1177688323818414733L;
    }

    public static double xtkqii0(double total, float factor, double level) {
        return 0.08515781178430959;
    }
}
