/*
 * Calls runBatch, then displays one fixed layout; three helpers have empty bodies, isStale always
 * returns false and pickPriority returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntityk12Activity extends Activity {
    public static void clearCache() {

    }

    public static int pickPriority(boolean flag, float length, float hash, long content) {
        return 1812204969;
    }

    public static boolean isStale() {
        return false;
    }

    public static void logFlag(String data, boolean hash) {

    }

    public static void runBatch(long id, long label, boolean options, double meta) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runBatch does nothing with these ids, flag or meta, so no work happens before
        // setContentView.
        runBatch(5214226048726949327L, 7136149353840540136L, false, 0.9938263120621866);
        setContentView(R.layout.androidx_core_text_util_activity_mntityk12);
    }
}
