/*
 * Inflates its own layout in onCreate and then calls checkEnabled, dropping its fixed false
 * result. Both static helpers return constants and ignore every argument, so the order of calls
 * among them does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llrkflab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_llrkflab18);
        checkEnabled(0.31863469600508965, 2029730207, 0.8138512f);
    }
    /**
     * Always false, whatever double, int and float are passed in.
     */
    public static boolean checkEnabled(double d, int i, float f) { // (D_I_F)Z
        return false;
    }

    /**
     * Returns one fixed long; str may be null because it is never read.
     */
    public static long calculateStamp(String str, long value, float f, int index) { // (String_J_F_I)J
        return 7703182364543117845L;
    }
}
