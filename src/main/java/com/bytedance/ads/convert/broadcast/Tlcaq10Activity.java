/*
 * Shows one fixed layout as an Android activity; onCreate calls getTitle, discards the result,
 * then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlcaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(3551285430715828849L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tlcaq10);
    }

    /**
     * Returns "lpkuuo" for any j, so the call in onCreate has no effect on the screen.
     */
    public static String getTitle(long j) {
        return "lpkuuo";
    }

    public static int getFlags(String str, boolean z) {
        return -393228801;
    }
}
