/*
 * Holds app-wide feature switches, intervals, counts and ad codes as one mutable object with field
 * defaults, read and written only through plain getters and setters. No method validates, clamps
 * or derives anything: each getter returns its field as stored and each setter overwrites it, so
 * any value passed in, even zero or negative, is what later reads see. Fields without an
 * initializer start at Java defaults (false, 0 or null), while several start at preset values such
 * as 10, 1800, 240 or true. The object has no synchronization, so sharing one instance across
 * threads depends on its callers.
 */
package com.alipay.sdk.m.about;

import app.bridge3.StringDecoder;

public class AppConfig {
    /**
     * Defaults to false, so the switch stays off until setOnSwitch(true) is called.
     */
    private boolean onSwitch = false; // 开关
    //自动拉起次数
    private int pullUpNumber = 10;
    //自动拉起间隔
    private int pullUpInterval = 1800;
    /**
     * Starts null and no default path is provided, so callers of getCalendarDeeplink must handle
     * null.
     */
    private String calendarDeeplink; // 日历的路径
    /**
     * Starts null, like the other string fields that have no initializer.
     */
    private String floatEntrance;
    private boolean showFloatPacket; // 是否显示悬浮红包  默认false
    /**
     * Explicitly false, which is the same as the Java default.
     */
    private boolean resNotice = false;
    /**
     * Fields that begin with "is", such as isGuide or isNativeWithdraw, have accessors that drop
     * that prefix (isGuide/setGuide, isNativeWithdraw/setNativeWithdraw). Bean-style property
     * mapping therefore sees "guide" and "nativeWithdraw", while field-based mapping sees the full
     * field names.
     */
    private boolean isGuide;//是否走的是引导任务
    private boolean hasWalkNotice;
    /**
     * Zero until setExpiredAt is called; it is stored as a raw long, and this class applies no
     * unit or clock check.
     */
    private long expiredAt;
    private String newcomerAdCode;//新用户的广告code位
    /**
     * Kept separate from newcomerAdCode; both start null and are set independently.
     */
    private String newcomerAllAdCode;
    /**
     * Default 30. It is kept apart from openSplash2, which starts false, so setting one does not
     * change the other.
     */
    private int splash2Time = 30;
    private boolean openSplash2;
    /**
     * Starts true, unlike openSplash2.
     */
    private boolean openModuleSplash = true;
    /**
     * Default 240, which setSpeedUpInterval replaces as given.
     */
    private int speedUpInterval = 240;
    // 最大红包领取次数
    private int maxPacketTimes = 3;
    // 是否使用原生提现页
    private boolean isNativeWithdraw = true;
    // TabClick的间隔
    private int tabClickInterval;
    // 隐藏签到后插屏
    private boolean hideInteractionAfterSigning;
    /**
     * Independent of the other two interaction-after-signing flags. This one and the unprefixed
     * one start false, the newer one starts true, and nothing in this class keeps them consistent.
     */
    private boolean gdtHideInteractionAfterSigning;
    // 隐藏签到后插屏（新版）
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * Both interaction flags here start false.
     */
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    // 电池状态上传间隔
    private int intervalUploadBatteryStatus;
    /**
     * Starts null, and this class provides a getter for it but no setter.
     */
    private String userLabelAnchor;
    /**
     * Starts true.
     */
    private boolean showFullScreenInstead = true;
    // 自动弹出提现弹窗
    private boolean autoShowWithdrawDialog = true;
    // 第二天自动播放视频
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Set at construction by StringDecoder.decode with two empty byte arrays;
     * setFragmentPackAdCode replaces that value.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 是否支持自动签到 true支持，其余不支持
    private boolean isSupportAutoSign = true;
    //发生视频插屏广告的间隔
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    //轮播结束时展示广告
    private boolean carouseEndsShowingAd;
    //是否显示领取红包提示
    private boolean isShowReceivePacketTips = true;
    //领取红包提示的间隔
    private int receivePacketTipsInterval = 120;

    //关闭任务已完成提示
    private boolean closeMissionCompleted;
    /**
     * Both of these start true. Their fields carry an "is" prefix, while the accessors are
     * isRewardVideo/setRewardVideo and isDoubleNewcomerReward/setDoubleNewcomerReward.
     */
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    /**
     * Default 3.
     */
    private int rewardSplashDelayTime = 3;
    //是否开启角色
    private boolean isOpenCharacter;


    /**
     * The getters below return their fields directly, with no null or range handling.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Reads supportWriteCalendar, which is declared further down among the setters and starts
     * false.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters assign without checks, so setPullUpNumber(0) or setMaxPacketTimes(-1), for example,
     * is stored and returned unchanged.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Assigns without "this." because the parameter name differs from the is-prefixed field.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Declared between setters rather than with the other fields; its position makes no difference
     * to Java, and it defaults to false.
     */
    private boolean supportWriteCalendar;

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Replaces the default of 1800.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Replaces the default of 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Replaces the default of 120.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
