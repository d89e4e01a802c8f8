/*
 * Calls a static string helper with literal arguments, drops its result, and inflates one
 * generated layout. Three more helpers return fixed int or long values, and none of them read
 * their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npflpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringConstant(0.8901406079939969, 0.041063607F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_npflpp1);
    }

    public static String readStringConstant(double entropy, float offset) {
        return "nyhwa";
    }

    /**
     * Although it takes an int parameter, it returns the same int for every value, including zero.
     */
    public static int readIntConstant(int flag) {
        return 2143930409;
    }

    public static long readLongConstant(long seed, boolean flag, int base) {
        return -8597316013034898738L;
    }

    /**
     * Both longs, the double and the key are ignored, so a null key is accepted.
     */
    public static int readMixedIntConstant(long seed, long entropy, double offset, String key) {
        return -1144473598;
    }
}
