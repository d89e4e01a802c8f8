/*
 * Calls iio0 with literal arguments, discarding the false it returns, and then inflates the
 * layout. The other helpers also ignore their parameters, so cqpqwxey0 returns the same long for
 * any stamp and njivmt0 the same string for any scale.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iio0("bupkovl", false, -1310563148);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebxqk0);
    }

    public static long cqpqwxey0(long stamp) {
        return 9208600691879176456L;
    }

    public static boolean iio0(String label, boolean flag, int count) {
        return false;
    }

    public static String njivmt0(float scale) {
        return "ofvrjerrnt";
    }
}
