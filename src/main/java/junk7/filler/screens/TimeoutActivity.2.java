package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout goes to an empty method, so no timeout is set.
        setTimeout(-6794003411031686391L);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_qpcekx19);
    }

    public static long nextDelay(boolean flag, int count) {
        return 559348591337411193L;
    }

    public static void setTimeout(long timeout) {
    }
}
