/*
 * Holds app configuration as a serializable bean made of top-level string flags, navigation
 * layouts, a download prompt block, risk thresholds and free-form maps. Values go in only through
 * setters and come out through getters, with no validation or conversion. Unset object fields read
 * back as null, and unset numeric and boolean fields read back as 0 and false. Many setters first
 * call a static helper that ignores its arguments and returns a constant or nothing; the result is
 * discarded, so each stored value is exactly the argument. Download, GuideInfo and
 * BottomNavigationList are inner classes and need an enclosing AppSettings instance to be created,
 * while RiskIndicator does not.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a member changes that id and makes previously serialized instances unreadable.
 */
public class AppSettings implements Serializable {
    /**
     * Count-like settings such as this one are kept as String, so callers must parse them and
     * handle null or non-numeric text themselves.
     */
    private String adClickMaxCount;

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Free-form map whose values are typed Object; the getter hands back this same map, so a
     * caller's edits change these settings directly.
     */
    private Map<String, Object> extData;
    /**
     * The getter returns this array itself rather than a copy, so writing into the returned array
     * alters the stored settings.
     */
    private int[] liveStateInterval;
    private Map<String, Object> masterControl;
    private String mg;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    private String requirePrivacyAgreement;
    private String rewardVideoTips;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        // skipChange always returns false and the result is ignored; removing the call does not
        // change what is stored.
        skipChange();
        this.adClickMaxCount = adClickMaxCount;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        skipChange();
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        // recordChange returns true whatever salt it gets, and the value is dropped here, so the
        // assignment below is unconditional.
        recordChange(-1794927553);
        this.brp = brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        recordChange(-1556081254);
        this.channelNavigationList = channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        recordChange(1454324786);
        this.download = download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        skipChange();
        this.extData = extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        skipChange();
        this.liveStateInterval = liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        skipChange();
        this.masterControl = masterControl;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        recordChange(-1320824518);
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        skipChange();
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        skipChange();
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        recordChange(594031857);
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        skipChange();
        this.uploadBidding = uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        recordChange(648242184);
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        // recordKeyChange has an empty body, so the salt and key passed here have no effect on the
        // stored id.
        recordKeyChange(1729501595, "yotbajeped");
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        recordKeyChange(2040135875, "mmtefss");
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Empty body: it reads neither argument and changes no state.
     */
    public static void recordKeyChange(int salt, String key) {
    }

    /**
     * Always returns true; no setter in this class reads the result.
     */
    public static boolean recordChange(int salt) {
        return true;
    }

    /**
     * Always returns false and keeps no state, so calling it any number of times in any order is
     * harmless.
     */
    public static boolean skipChange() {
        return false;
    }

    /**
     * Static nested class, so it can be created and serialized without an AppSettings instance.
     * All its thresholds are primitives and default to 0 or false until set.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            // weightFactor returns a fixed float that is discarded; ctr is stored exactly as
            // passed, including negative values.
            weightFactor();
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // computeSeed ignores both doubles and returns a constant, so these literals do not
            // influence ctrDisplayCount.
            computeSeed(0.9891571045148061d, 0.9891489259842209d);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            computeSeed(0.8917790917487368d, 0.3942041231009713d);
            this.displayCount = displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            computeSeed(0.7543321997240603d, 0.7169476023670893d);
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            weightFactor();
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            computeSeed(0.16171042666601954d, 0.38665854939474364d);
            this.multiClickCount = multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            // applyExitOptions is empty, so the arguments are never read and showExitNow takes the
            // passed flag unchanged.
            applyExitOptions(false, 1172908629, true, 0.38221002f);
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            weightFactor();
            this.splashLimit = splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        /**
         * Returns the same long for every ratio and base; nothing here derives a seed from the
         * inputs.
         */
        public static long computeSeed(double ratio, double base) {
            return -6353455138454671065L;
        }

        /**
         * Constant result with no inputs; callers in this class ignore it.
         */
        public static float weightFactor() {
            return 0.027828157f;
        }

        /**
         * No body, so none of the four arguments is used.
         */
        public static void applyExitOptions(boolean flag, int count, boolean grew, float amount) {
        }
    }

    /**
     * Inner class, so each instance holds a hidden reference to its enclosing AppSettings.
     * Serializing a GuideInfo also serializes that outer settings object.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            // buildGuideKey returns a fixed string regardless of its four arguments, and the
            // string is discarded.
            buildGuideKey(0.6762114f, -5956922422976095304L, 0.9947859580937891d, 0.21988536330041364d);
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            // computeDelay returns a constant int that is thrown away; the url is stored without
            // any delay or check.
            computeDelay(0.7938862539737329d);
            this.url = url;
        }

        /**
         * Same string for any input; the four parameters are never read.
         */
        public static String buildGuideKey(float weight, long seed, double seedA, double seedB) {
            return "dfocipmbxo";
        }

        /**
         * Constant result; ratio has no effect on it.
         */
        public static int computeDelay(double ratio) {
            return 302222145;
        }
    }

    /**
     * Inner class, so a Download can only be created through an AppSettings instance, for example
     * outer.new Download(). Its serialized form carries the outer settings with it.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds GuideInfo entries, which are themselves inner objects tied to an AppSettings
         * instance. Null until set, and returned by reference.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            // isThresholdReached always returns false and is ignored, so onoff is set to whatever
            // is passed.
            isThresholdReached(0.22426188f);
            this.onoff = onoff;
        }

        /**
         * Not called by any setter here; it returns a constant rather than reading autoTime.
         */
        public static int defaultAutoTime() {
            return 236305981;
        }

        /**
         * Ignores flag and returns a constant; ejectCount is unaffected by it.
         */
        public static int resolveEjectCount(boolean flag) {
            return 317760960;
        }

        /**
         * Always false, whatever the score.
         */
        public static boolean isThresholdReached(float score) {
            return false;
        }
    }

    /**
     * Inner class used both as a single layout and as the element type of channelNavigationList.
     * Each element keeps a reference to its enclosing AppSettings.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped string-keyed map, so the key names and value types are up to
         * whoever reads them.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            // computeIndexSeed returns a fixed long that is discarded; defaultIndex is not checked
            // against the size of list, so any int, including a negative one, is stored.
            computeIndexSeed(7339865297633125004L, 4337115639370646617L, true);
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            // notifyIndexChange has an empty body, so no listener is informed when defaultIndexV2
            // changes.
            notifyIndexChange(-1329625875, false);
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            notifyIndexChange(162899775, true);
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            computeIndexSeed(-13110029972759550L, -6689953371901350365L, true);
            this.list = list;
        }

        /**
         * Returns one constant for every base, seed and flag combination.
         */
        public static long computeIndexSeed(long base, long seed, boolean flag) {
            return -2176267778129860897L;
        }

        /**
         * Empty body: step and grew are never read.
         */
        public static void notifyIndexChange(int step, boolean grew) {
        }
    }
}
