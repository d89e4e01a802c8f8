/*
 * onCreate calls encodeSegment, which is declared lower in the class, and then inflates the
 * layout; the three static helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrucil1Activity extends Activity {
    public static float readBrightness() {
        return 0.7717561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSegment("cpmbmaeomv", false, 1960948408, 1573542990);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vdrucil1);
    }

    public static long nextId(boolean reset) {
        return -9205759870561857440L;
    }

    /**
     * Returns the same string for any text, flag, start or end, even when start exceeds end.
     */
    public static String encodeSegment(String text, boolean flag, int start, int end) {
        return "jsk";
    }

}
