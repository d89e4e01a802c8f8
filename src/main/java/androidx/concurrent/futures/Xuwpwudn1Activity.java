/*
 * Activity that calls a static deadline computation before it inflates its layout. The static
 * helpers ignore their arguments and each returns one constant or does nothing, so no deadline or
 * padding is actually derived.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwpwudn1Activity extends Activity {
    /**
     * Returns true for every start and end, even when start is greater than end.
     */
    public static boolean isMatch(int start, int end, String suffix) {
        return true;
    }

    public static long computeDeadline(long threshold, double k, boolean isEnabled) {
        return 2002566379131650501L;
    }

    public static long getElapsed(float timeout, boolean forceUpdate, String depth, int speed) {
        return -1112574638009309559L;
    }

    public static void applyOpacity(float capacity) { }

    public static void applyPadding(boolean isEnabled, float value, boolean forceReload) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative threshold is not checked, and the call returns its fixed long regardless.
        computeDeadline(-8589456214658571933L, 0.687434397134928, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_xuwpwudn1);
    }
}
