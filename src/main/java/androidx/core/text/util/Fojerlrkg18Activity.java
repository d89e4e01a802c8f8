/*
 * Calls makeId, then displays one fixed layout; the static helpers each return a fixed number
 * unaffected by their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fojerlrkg18Activity extends Activity {
    /**
     * The same id comes back for every payload and prefix, so two calls never produce distinct
     * ids.
     */
    public static long makeId(long payload, String prefix) {
        return -2356919237787480179L;
    }

    public static int tallyCount(int entry, float delay, float title, int id) {
        return -1444785892;
    }

    public static double chanceOdds(boolean flags) {
        return 0.3220688046537765;
    }

    public static int rankScore(double limit, String store, boolean handler, boolean key) {
        return 1299541763;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(9192719347575628206L, "fypy");
        setContentView(R.layout.androidx_core_text_util_activity_fojerlrkg18);
    }
}
