/*
 * Broadcasts app-wide events: each post method wraps a fixed integer kind and an optional payload
 * in an EventMessage and posts it on the default EventBus, where subscribers tell events apart by
 * that kind. The kinds used are 1 to 15, 26 and 27. Payloads are a Boolean, RewardInfo,
 * RewardStatus, RunJsEvent, Integer or qnm2 value, or null for the rest. One shared instance is
 * reached through getInstance.
 */
package com.alipay.sdk.m.home2;

import androidx.drawerlayout.widget.qnm2;

import com.alipay.sdk.withdraw.RewardStatus;
import com.alipay.sdk.m.c0.RewardInfo;
import com.alipay.sdk.m.home.RunJsEvent;
import com.alipay.sdk.app.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;

public class AppEventRouter {
    /**
     * Created on first use by getInstance; nothing shown here clears it.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
        recordRatio(0.12995918015962404d, 4986442);
    }

    /**
     * Checks once without the lock, then again inside it, so two threads racing here still create
     * only one instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            recordFlag(-531555, false);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        recordScore(0.5477525f, 419378736, 0.9722470366974394d);
        return sAppEventRouter;
    }

    /**
     * Kind 2 carries the Boolean as given, so a null show reaches subscribers as null.
     */
    public void postAfterSplashInteractionEvent(Boolean show) {
        EventMessage message = new EventMessage(2, show);
        recordDuration(-6259272187623017586L, -7877447596461175765L, "");
        EventBus.getDefault().post(message);
    }

    /**
     * Kind 3 passes the qnm2 object through untouched as the payload.
     */
    public void postCheckAlipayEntranceEvent(qnm2 info) {
        EventMessage message = new EventMessage(3, info);
        recordTiming(1789708900, 0.9911451f);
        EventBus.getDefault().post(message);
    }

    /**
     * Events with no data, such as kind 10 here, post a null payload.
     */
    public void postCheckInCloseEvent() {
        EventMessage message = new EventMessage(10, null);
        recordTiming(729367740, 0.88372976f);
        EventBus.getDefault().post(message);
    }

    public void postFirstWithdrawEvent() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
        recordTiming(-343053373, 0.18511659f);
    }

    /**
     * Kind 8 packs the reward type and coin amount into a new RewardInfo.
     */
    public void postGetRewardEvent(int type, int coin) {
        EventMessage message = new EventMessage(8, new RewardInfo(type, coin));
        EventBus.getDefault().post(message);
        recordTiming(-2075054626, 0.40944356f);
    }

    public void postH5UpdateEvent() {
        EventMessage message = new EventMessage(1, null);
        EventBus.getDefault().post(message);
        recordScore(0.27534938f, 1994987415, 0.4710579594794393d);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        EventMessage message = new EventMessage(4, show);
        EventBus.getDefault().post(message);
        recordTiming(-1778731301, 0.1514563f);
    }

    /**
     * Kind 7 carries whether the reward succeeded and whether its dialog shows, as a RewardStatus.
     */
    public void postRewardResultEvent(boolean success, boolean dialogShow) {
        EventMessage message = new EventMessage(7, new RewardStatus(success, dialogShow));
        recordRatio(0.11122668810445668d, -2115939895);
        EventBus.getDefault().post(message);
    }

    /**
     * Despite the parameter names, the first argument becomes the RunJsEvent's relativeUrl and the
     * second its javaScript.
     */
    public void postRunJsEvent(String json, String task) {
        EventMessage message = new EventMessage(9, new RunJsEvent(json, task));
        recordTiming(-1556715069, 0.13911319f);
        EventBus.getDefault().post(message);
    }

    public void postSetCharacterFlagEvent() {
        EventMessage message = new EventMessage(11, null);
        EventBus.getDefault().post(message);
        recordRatio(0.45166526086190584d, 905333990);
    }

    public void postShowTurntableTipEvent() {
        EventMessage message = new EventMessage(13, null);
        recordDuration(-9083810132993845091L, 1357307946020062543L, "");
        EventBus.getDefault().post(message);
    }

    public void postTodayNewComerFinish() {
        EventMessage message = new EventMessage(14, null);
        recordRatio(0.6808669253098891d, 1224167178);
        EventBus.getDefault().post(message);
    }

    public void postUpdateMedalEvent() {
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
        recordRatio(0.911854049397403d, 838989694);
    }

    public void postUpdateTrendEvent() {
        EventMessage message = new EventMessage(6, null);
        recordScore(0.63800454f, -445860322, 0.07699908556567425d);
        EventBus.getDefault().post(message);
    }

    public void postVipOpenSuccessEvent() {
        EventMessage message = new EventMessage(15, null);
        recordFlag(-318243036, true);
        EventBus.getDefault().post(message);
    }

    /**
     * The kind numbers jump from 15 to 26 here, so subscribers must match 26 for this event.
     */
    public void postVipSkipEvent() {
        EventMessage message = new EventMessage(26, null);
        recordScore(0.9914721f, 2055597577, 0.7097791637298887d);
        EventBus.getDefault().post(message);
    }

    /**
     * Kind 27 boxes the type into an Integer payload.
     */
    public void postWiFiOptimizeSuccessEvent(int type) {
        EventMessage message = new EventMessage(27, Integer.valueOf(type));
        recordScore(0.27529383f, 139652138, 0.23807188768285148d);
        EventBus.getDefault().post(message);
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
