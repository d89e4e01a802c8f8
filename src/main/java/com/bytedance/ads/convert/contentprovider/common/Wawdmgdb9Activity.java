/*
 * Inflates one fixed layout on creation. Of its five static helpers, three have empty bodies and
 * two return constants for any arguments, and onCreate calls the float-returning one before the
 * layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawdmgdb9Activity extends Activity {

    public static void delMsg(long getMsgTitle, float userCount, double delMsgList)
    {
    }

    public static float updateSelItemState(int ItemTextVideo)
    {
        return 0.938226F;
    }

    public static void getWawdmgdb9Msg(boolean beforeIndexWawdmgdb9Num, float singleNum)
    {
    }

    /**
     * It returns the same string for any flag or text, including null.
     */
    public static String buildMsgLabel(boolean enabled, String text)
    {
        return "dhlbqtj";
    }

    public static void resultCallBackWawdmgdb9(long actID)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        updateSelItemState(1201251562);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wawdmgdb9);
    }
}
