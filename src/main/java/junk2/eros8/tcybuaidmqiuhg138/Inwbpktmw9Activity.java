/*
 * Calls a stamp-fetching helper with a fixed float before setting the layout. That helper and the
 * readiness check both return constants, so repeated calls never change their results.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inwbpktmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.21225691F);
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_inwbpktmw9);
    }

    public static boolean isReady(long start, String tag, boolean limit) {
        return false;
    }

    public static long fetchStamp(float limit) {
        return 5550578557952602558L;
    }

}
