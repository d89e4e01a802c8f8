/*
 * Calls setDays and then shows a fixed layout. Each of the four helpers returns a constant that
 * depends on neither its arguments nor any shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxxrsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDays(1120764407665871817L, 0.42817926F, 4683829944801296639L);
        setContentView(R.layout.androidx_lifecycle_activity_olxxrsx1);
    }

    public static int setDays(long millis, float factor, long score) {
        return -595780975;
    }

    /**
     * Returns the same long for any index, ratio or label, including a negative index.
     */
    public static long resolveId(int index, double ratio, String label) {
        return -1633564331860605835L;
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getDefaultId() {
        return 2254366299211596343L;
    }
}
