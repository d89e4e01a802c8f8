/*
 * Displays one fixed layout, then calls buildPath; isLocked always returns false, tryAcquire
 * always true, and the other helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabbjo4Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static int countRetries() {
        return 228176017;
    }

    /**
     * Succeeds for every sessionId, priority and name, a null name included, and holds no state
     * between calls.
     */
    public static boolean tryAcquire(long sessionId, float priority, String name) {
        return true;
    }

    public static String buildPath(int priority, String name, int interval, long time) {
        return "wap";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_oabbjo4);
        buildPath(708020917, "ntssecyx", 1168783850, -6758753772549915935L);
    }
}
