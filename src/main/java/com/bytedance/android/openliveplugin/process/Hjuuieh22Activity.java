/*
 * Calls nadrbmn0 with an int, two booleans and a long before inflating its layout, and discards
 * the constant double it returns. cptdapfwc0, kobgq0 and mab0 also ignore their parameters. For
 * instance, mab0 returns the same int for every index, so nothing is looked up or bounds-checked
 * and out-of-range input does not throw.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjuuieh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nadrbmn0(-649770457, false, true, -8460461239085491121L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hjuuieh22);
    }

    public static double cptdapfwc0(boolean flag, long first, long second) {
        return 0.5017364455219863d;
    }

    public static long kobgq0(String label) {
        return 2300033870989447781L;
    }

    public static int mab0(String label, float scale, int index) {
        return 2136909514;
    }

    public static double nadrbmn0(int count, boolean first, boolean second, long stamp) {
        return 0.4708674914066644d;
    }
}
