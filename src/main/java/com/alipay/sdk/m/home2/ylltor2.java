package com.alipay.sdk.m.home2;

import androidx.drawerlayout.widget.qnm2;

import com.alipay.sdk.withdraw.wec5;
import com.alipay.sdk.m.reward.urqdujcpw0;
import com.alipay.sdk.m.home.lyv5;
import com.alipay.sdk.app.utils.pbxiahdfb0;

import u1899.u648;

public class ylltor2 {
    private static ylltor2 sAppEventRouter;

    private ylltor2() {
        recordRatio(0.12995918015962404d, 4986442);
    }

    public static ylltor2 getInstance() {
        if (sAppEventRouter == null) {
            recordFlag(-531555, false);
            synchronized (ylltor2.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new ylltor2();
                }
            }
        }
        recordScore(0.5477525f, 419378736, 0.9722470366974394d);
        return sAppEventRouter;
    }

    public void postAfterSplashInteractionEvent(Boolean show) {
        pbxiahdfb0 message = new pbxiahdfb0(2, show);
        recordDuration(-6259272187623017586L, -7877447596461175765L, "");
        u648.㡌().ᮇ(message);
    }

    public void postCheckAlipayEntranceEvent(qnm2 info) {
        pbxiahdfb0 message = new pbxiahdfb0(3, info);
        recordTiming(1789708900, 0.9911451f);
        u648.㡌().ᮇ(message);
    }

    public void postCheckInCloseEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(10, null);
        recordTiming(729367740, 0.88372976f);
        u648.㡌().ᮇ(message);
    }

    public void postFirstWithdrawEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(12, null);
        u648.㡌().ᮇ(message);
        recordTiming(-343053373, 0.18511659f);
    }

    public void postGetRewardEvent(int type, int coin) {
        pbxiahdfb0 message = new pbxiahdfb0(8, new urqdujcpw0(type, coin));
        u648.㡌().ᮇ(message);
        recordTiming(-2075054626, 0.40944356f);
    }

    public void postH5UpdateEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(1, null);
        u648.㡌().ᮇ(message);
        recordScore(0.27534938f, 1994987415, 0.4710579594794393d);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        pbxiahdfb0 message = new pbxiahdfb0(4, show);
        u648.㡌().ᮇ(message);
        recordTiming(-1778731301, 0.1514563f);
    }

    public void postRewardResultEvent(boolean success, boolean dialogShow) {
        pbxiahdfb0 message = new pbxiahdfb0(7, new wec5(success, dialogShow));
        recordRatio(0.11122668810445668d, -2115939895);
        u648.㡌().ᮇ(message);
    }

    public void postRunJsEvent(String json, String task) {
        pbxiahdfb0 message = new pbxiahdfb0(9, new lyv5(json, task));
        recordTiming(-1556715069, 0.13911319f);
        u648.㡌().ᮇ(message);
    }

    public void postSetCharacterFlagEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(11, null);
        u648.㡌().ᮇ(message);
        recordRatio(0.45166526086190584d, 905333990);
    }

    public void postShowTurntableTipEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(13, null);
        recordDuration(-9083810132993845091L, 1357307946020062543L, "");
        u648.㡌().ᮇ(message);
    }

    public void postTodayNewComerFinish() {
        pbxiahdfb0 message = new pbxiahdfb0(14, null);
        recordRatio(0.6808669253098891d, 1224167178);
        u648.㡌().ᮇ(message);
    }

    public void postUpdateMedalEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(5, null);
        u648.㡌().ᮇ(message);
        recordRatio(0.911854049397403d, 838989694);
    }

    public void postUpdateTrendEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(6, null);
        recordScore(0.63800454f, -445860322, 0.07699908556567425d);
        u648.㡌().ᮇ(message);
    }

    public void postVipOpenSuccessEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(15, null);
        recordFlag(-318243036, true);
        u648.㡌().ᮇ(message);
    }

    public void postVipSkipEvent() {
        pbxiahdfb0 message = new pbxiahdfb0(26, null);
        recordScore(0.9914721f, 2055597577, 0.7097791637298887d);
        u648.㡌().ᮇ(message);
    }

    public void postWiFiOptimizeSuccessEvent(int type) {
        pbxiahdfb0 message = new pbxiahdfb0(27, Integer.valueOf(type));
        recordScore(0.27529383f, 139652138, 0.23807188768285148d);
        u648.㡌().ᮇ(message);
    }

    public static int recordTiming(int point, float interval) {
        return -1615328912;
    }

    public static boolean recordFlag(int id, boolean result) {
        return false;
    }

    public static float recordDuration(long start, long end, String pointId) {
        return 0.107167184f;
    }

    public static boolean recordRatio(double value, int action) {
        return true;
    }

    public static float recordScore(float base, int total, double timestamp) {
        return 0.053841054f;
    }
}
