/*
 * An activity that calls pickIndex with fixed arguments, then sets its layout as the screen
 * content.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etpnqdid15Activity extends Activity {

    /**
     * The result is the same negative int for any retry, min or offset.
     */
    public static int pickIndex(int retry, long min, long offset) {
        return -1669158302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(703152080, 6185055879347278368L, 7718699818009820941L);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_etpnqdid15);
    }
}
