/*
 * An activity whose onCreate only inflates its layout; none of its five static helpers runs during
 * creation, and each returns a constant whatever it is given.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeasebe21Activity extends Activity {

    public static int pickCode(boolean timeout, boolean samples, String timeout2, double ratio) {
        return -1128669306;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always false, even for a zero or negative count.
     */
    public static boolean isOverdue(long count, double ratio, double metric) {
        return false;
    }

    public static long fetchStamp() {
        return 912609820443677293L;
    }

    public static int selectMode(int limit, float size, boolean api) {
        return -1957768162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_qeasebe21);
    }
}
