/*
 * Screen that runs a filter match on a fixed string and float, ignores the result, then inflates
 * its layout. The other helpers take no arguments or ignore the ones they get, and return
 * constants.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgyger8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("fkgrttavji", 0.094955444F);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_lgyger8);
    }

    public static long thumbnailDelay(float threshold, boolean stream, long count) {
        return 6074935047096669969L;
    }

    public static long cacheLimit() {
        return 6584052351696857278L;
    }

    public static int columnCount() {
        return -157102491;
    }

    /**
     * Returns false for any set and value, so nothing matches.
     */
    public static boolean matchesFilter(String set, float f1) {
        return false;
    }
}
