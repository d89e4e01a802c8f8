/*
 * Only inflates its layout. onCreate calls none of the three static helpers, and each returns a
 * constant whatever its input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcvnpv3_wkwjupvpxw87_activity_walflkgxj3);
    }

    /**
     * Does not search text: any text and pattern, empty or null included, give the same positive
     * int.
     */
    public static int indexOfMatch(String text, String pattern, float amount) {
        return 2051448530;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldRetry(int first, boolean flag, int second, double ratio) {
        return false;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
