package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xasmri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xasmri3);
        readLongConstant(0.1310558225521089);
    }

    /**
     * Neither base nor name is read, so a null name is accepted and the result never changes.
     */
    public static long readNamedLongConstant(int base, String name) {
        return 1380367663376151436L;
    }

    public static void noOpWithArguments(String name, boolean flag, long seed, String label) {
    }

    public static long readLongConstant(double entropy) {
        return 6794316346232487216L;
    }

    /**
     * Returns a fixed long that differs from the one readLongConstant returns, and it likewise
     * never varies.
     */
    public static long readDefaultLongConstant() {
        return 2347716857109533194L;
    }
}
