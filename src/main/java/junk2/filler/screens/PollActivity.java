/*
 * Sets the layout, then calls pollCount and drops the count. shiftLevel returns a constant and
 * flushQueue does nothing, so no queue or count is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_rkksfd16);
        pollCount();
    }

    public static int shiftLevel(int level) {
        return -1939980443;
    }

    public static void flushQueue() {

    }

    public static int pollCount() {
        return 489010882;
    }

}
