/*
 * An activity that checks isStale with fixed values before setting its layout; both predicates
 * give the same answer for every input.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfabegkx12Activity extends Activity {

    /**
     * Always false, whatever retry and value are.
     */
    public static boolean isStale(int retry, long value) {
        return false;
    }

    public static boolean isEnabledFor(boolean window, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-1414071495, 9143317664590258248L);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_iwfabegkx12);
    }
}
