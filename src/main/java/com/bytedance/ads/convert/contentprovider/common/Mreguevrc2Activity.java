/*
 * Shows one fixed layout on creation. Both static helpers have empty bodies, so calling one
 * beforehand does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mreguevrc2Activity extends Activity {

    public static void clearMreguevrc2Data()
    {
    }

    public static void removeMreguevrc2()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method has an empty body, so the call does not change behaviour.
        removeMreguevrc2();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mreguevrc2);
    }
}
