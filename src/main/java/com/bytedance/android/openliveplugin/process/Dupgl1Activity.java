/*
 * Inflates its layout, then calls agbvrjv0 and ignores its constant float result. The helpers
 * share no fields: aiik0 and ipdn0 return literals whatever their arguments, and xabpgkgajf0 has
 * an empty body, so calling them in any order has the same effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dupgl1);

        agbvrjv0(0.4756946668628885d, true, -7817964101386181788L);
    }

    public static float agbvrjv0(double value, boolean flag, long stamp) {
        return 0.5660687f;
    }

    public static double aiik0(String label, float scale) {
        return 0.20658452334818733d;
    }

    public static long ipdn0(int count) {
        return -457574638478607196L;
    }

    public static void xabpgkgajf0(float scale) {

    }
}
