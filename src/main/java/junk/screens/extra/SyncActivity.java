/*
 * A screen whose onCreate calls buildSyncToken, drops the string and then sets its layout. Its
 * five static helpers return fixed values that ignore their arguments, so a sync is always
 * reported pending yet shouldSync is always false.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is "kofsy" for any account count and signal.
        buildSyncToken(-1532620675, 0.7876084021371353);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_lnqnslew21);
    }

    public static double getSyncRatio() {
        return 0.5121282761630738;
    }

    /**
     * Gives true for any id and count, including a null id.
     */
    public static boolean isSyncPending(String id, long count) {
        return true;
    }

    /**
     * Gives false for every len.
     */
    public static boolean shouldSync(int len) {
        return false;
    }

    public static String buildSyncToken(int numAccounts, double signal) {
        return "kofsy";
    }

    /**
     * The delay is the same double for any compare flag, ratio and text.
     */
    public static double computeSyncDelay(boolean compare, double ratio, float text) {
        return 0.2611512210024661;
    }
}
