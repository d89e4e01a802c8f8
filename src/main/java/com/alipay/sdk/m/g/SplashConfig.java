/*
 * Holds the settings for a splash screen flow: which activity to show, tip strings for loading,
 * reload, error and permission prompts, timeouts, a retry count, and several display switches.
 * Both constructors set shouldCache to false, mustAgreeProtocol to true, supportTimeoutStarted to
 * true and maxTimeout to 30000. Every other field starts at its Java default of null, 0 or false.
 * The fields are plain mutable state read back through getters. setShowIconInSplashBottom is the
 * only setter that returns the instance.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;

import manager.SplashInterceptor;

public class SplashConfig {
    /**
     * Null until setIntercept is called, and getIntercept returns it unchecked, so callers see
     * null when no interceptor was supplied.
     */
    private SplashInterceptor intercept;
    private Class<? extends Activity> splashActivity;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Neither constructor initialises this field, so it stays 0 unless setLoadSplashTimeout runs,
     * unlike maxTimeout which starts at 30000.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean shouldCache;
    private long maxTimeout;
    /**
     * Starts at 0, and setAutoRetryTimes stores any value as given, with no range check, so
     * negative numbers are kept.
     */
    private int autoRetryTimes;
    private boolean isPauseStartSplash;
    private boolean isOriginalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    public void setSplashActivity(Class<? extends Activity> clazz) {
        this.splashActivity = clazz;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        // xnnuyywc0 ignores its arguments and returns a constant without touching any field, so
        // the assignment above is this setter's only effect. The same holds for the helper calls
        // in the other setters and constructors.
        xnnuyywc0("", 0.11820895987003066, 1001945907460722494L);
    }

    // Falls back to the default splash activity when none has been set
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? com.alipay.sdk.m.z.egabxjcut7.class : splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        ikpw0(-267715793, true);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        ikpw0(-62555218, false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Because it returns this, calls can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).setShowAppNameInSplashBottom(false) does not
     * compile, since the second setter returns void, but assigning the result of the first call
     * does work.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        ikpw0(534761782, false);
        return this;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        gcgtss0("", 0.4468951035117008);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        gcgtss0("", 0.5888000739013467);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        gcgtss0("", 0.7535801484580823);
    }

    /**
     * The no-arg constructor leaves every tip string and splashActivity null until their setters
     * run. getSplashActivity hides that null by substituting its default class.
     */
    public SplashConfig() {
        fyicjleuwm0();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
    }

    /**
     * The four static helpers below ignore their parameters and return fixed values. Callers
     * throughout the class discard those results, so they never affect the configuration.
     */
    public static boolean gcgtss0(String input, double scale) {
        return true;
    }

    public static float xnnuyywc0(String input, double scale, long mod) {
        return 0.11245984f;
    }

    public static boolean ikpw0(int code, boolean prefix) {
        return false;
    }

    public static long fyicjleuwm0() {
        return -8256462742235392475L;
    }

    /**
     * Applies the same defaults as the no-arg constructor and also fills in the three
     * loading-related tips. The phone and storage permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        fyicjleuwm0();
        this.maxTimeout = 30000L;
        fyicjleuwm0();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        xnnuyywc0("", 0.06425169311788481, 8939844086042978387L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        xnnuyywc0("", 0.07295183438511788, 7447022831587883542L);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        xnnuyywc0("", 0.7604641910828903, 1794391784472663612L);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        fyicjleuwm0();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        gcgtss0("", 0.7746754821434019);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
}
