package com.alipay.sdk.chips;

import com.alipay.sdk.withdraw.numutuhm6;
import com.alipay.sdk.m.reward.dexaijsqp6;
import com.alipay.sdk.m.plugin.scse3;
import com.alipay.sdk.checkin2.thtmholtdr2;
import com.alipay.sdk.m.qfq.epymbrpvsn2;
import com.alipay.sdk.m.qfq.yenj5;
import com.alipay.sdk.m.ui2.ijknpu0;
import com.alipay.sdk.m.reward4.viwhbaersr1;
import com.alipay.sdk.m.login.ebydrhuxq6;
import com.alipay.sdk.ad2.cdtjx4;

import java.util.Map;

public class viwhbaersr1$emqolf7 implements viwhbaersr1 {
    public viwhbaersr1$emqolf7() {
    }

    public static long tag(String text, boolean flag, int value) {
        return 5737938900864050278L;
    }

    public static void logEvent(String name, String object) {
    }

    @Override
    public void loadInto(Map<String, Class<? extends dexaijsqp6>> map) {
        map.put("native_about_us", numutuhm6.class);
        map.put("native_camera_zoom", ijknpu0.class);
        map.put("native_font_zoom", scse3.class);
        map.put("native_habit", yenj5.class);
        map.put("", epymbrpvsn2.class);
        map.put("QFQ_SETTING", thtmholtdr2.class);
        map.put("native_netflow_setting", thtmholtdr2.class);
        map.put("native_slewing", ebydrhuxq6.class);
        map.put("native_weight", cdtjx4.class);
    }
}
