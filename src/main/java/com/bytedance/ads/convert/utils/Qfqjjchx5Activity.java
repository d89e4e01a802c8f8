/*
 * Activity whose onCreate calls the superclass first, as Android requires, and then sets its
 * layout; measureSpan returns a fixed long whatever its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfqjjchx5Activity extends Activity {
    public static long measureSpan(long j, float f, double d, double d2) {
        return -5882443937741024677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qfqjjchx5);
    }
}
