/*
 * Sets the layout, then looks up a key index with a fixed delta and token. Each helper returns a
 * constant, so the negative index result is the same for any token, null included.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltcpqgev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_ltcpqgev0);
        indexOfKey(1256544806, "obceu");
    }

    public static int indexOfKey(int delta, String token) {
        return -1674596605;
    }

    public static float weightOf(int token, String tag) {
        return 0.18160635F;
    }

    public static long mixToken(long label, boolean flag) {
        return 6846412418809517140L;
    }

}
