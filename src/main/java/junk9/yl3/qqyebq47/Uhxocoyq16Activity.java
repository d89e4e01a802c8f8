/*
 * An activity that inflates its layout and then calls adjustLimit; recordSample does nothing and
 * lastTimestamp returns a fixed long.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxocoyq16Activity extends Activity {

    /**
     * The result does not depend on size or any of the other inputs.
     */
    public static int adjustLimit(int size, boolean scale, long ratio, float flag) {
        return -1580575158;
    }

    public static void recordSample(long weight, String size, float timeout) {
    }

    public static long lastTimestamp() {
        return 8940941668988040145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_uhxocoyq16);
        adjustLimit(640677021, true, -770238301059105757L, 0.24848688F);
    }
}
