package com.alipay.sdk.chips;

import com.alipay.sdk.withdraw.numutuhm6;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.plugin.scse3;
import com.alipay.sdk.checkin2.FeedAdSettingActivity;
import com.alipay.sdk.m.qfq.UserCenterPage;
import com.alipay.sdk.m.qfq.NativeHabitPage;
import com.alipay.sdk.m.ui2.NativeCameraZoomPage;
import com.alipay.sdk.m.reward4.RouteTable;
import com.alipay.sdk.m.t.ebydrhuxq6;
import com.alipay.sdk.ad2.cdtjx4;

import java.util.Map;

public class viwhbaersr1$emqolf7 implements RouteTable {
    public viwhbaersr1$emqolf7() {
    }

    public static long tag(String text, boolean flag, int value) {
        return 5737938900864050278L;
    }

    public static void logEvent(String name, String object) {
    }

    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> map) {
        map.put("native_about_us", numutuhm6.class);
        map.put("native_camera_zoom", NativeCameraZoomPage.class);
        map.put("native_font_zoom", scse3.class);
        map.put("native_habit", NativeHabitPage.class);
        map.put("", UserCenterPage.class);
        map.put("QFQ_SETTING", FeedAdSettingActivity.class);
        map.put("native_netflow_setting", FeedAdSettingActivity.class);
        map.put("native_slewing", ebydrhuxq6.class);
        map.put("native_weight", cdtjx4.class);
    }
}
