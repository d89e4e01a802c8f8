/*
 * Holds the settings for one ad request: the host Activity, an optional container, several ad
 * codes, video mode flags, popup dialog text, backup channel data and display options. Each setter
 * stores into a plain field and returns this, so calls can be chained, and the getters read the
 * same fields back. A few values are derived rather than stored as given: getAdType falls back to
 * a code chosen from the video flag, setMobadInfo replaces non-positive channels, and the
 * pop-style and backup setters change related fields together. Nothing is synchronized, so one
 * instance is meant to be filled and read from a single thread.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class nseryr5 {
    private String adCode;
    private Activity activity;
    private ViewGroup container;
    /**
     * -1 marks the type as unset, and getAdType then derives 4 or 5 instead of returning this
     * field.
     */
    private int adType = -1;
    private int layoutId;
    private boolean loadMixVideo;
    /**
     * Only setVideoType(true) sets this, and getAdType reads it while adType is still unset.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;

    /**
     * On by default, and no code here clears it except setAutoCache(false).
     */
    private boolean autoCache = true;
    private boolean launchActivity;
    private boolean isOtherSplash;

    /**
     * Defaults to 2 until setInteractionType overwrites it with any int, unchecked.
     */
    private int interactionType = 2;
    private String videoTostText;
    private boolean removeIfDislikeClose;

    private int adWidth;
    private int adHeight;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;

    /**
     * Stays 0 until a pop-style setter runs: setPopStyle4Coin stores 1 and setPopStyle4Box stores
     * 2.
     */
    private int dialogType;
    private String preDesc, unit;
    private String text1, text2;
    private int number;

    private String appSid;
    /**
     * Stays -1 until setMobadInfo runs, which never stores a value of zero or below.
     */
    private int channel = -1;
    private String backupChannel;
    private String errChannel;

    /**
     * Starts true, and setBackupAdInfo switches it off when it records explicit backup channels.
     */
    private boolean autoBackup = true;
    private boolean vertical = true;

    private boolean transparent = true;
    private boolean reuseLoader;

    private String mixSplashCode;

    private boolean removeIfClick;

    // Has no effect; always returns true.
    public static boolean qdfwtak0(float x1, float y1, int hash, long utility) {
        return true;
    }

    /**
     * Leaves adCode, container and every other option at its field default, so they must be set
     * through the setters.
     */
    public nseryr5(Activity activity) {
        // These calls discard the returned value and assign no field, so they do not affect the
        // object's state.
        qdfwtak0(0.17698991f,0.069950044f,-996558970,-7346180214524230262L);
        qdfwtak0(0.24272251f,0.15262353f,-2054313511,1079994261631636285L);
        qdfwtak0(0.96262234f,0.39154828f,-703870978,3943653928569046009L);
        qdfwtak0(0.8264302f,0.064907014f,818250273,-8510939713489347224L);
        qdfwtak0(0.8521608f,0.2995934f,-1214629532,-7441497606154544932L);
        this.activity = activity;
    }

    /**
     * Same as the Activity-only form but also fills the primary ad code; container stays null.
     */
    public nseryr5(Activity activity, String adCode) {
        qdfwtak0(0.89339554f,0.7022565f,200182975,5621617476198963874L);
        qdfwtak0(0.8990668f,0.02769816f,-447139416,3012418342720966457L);
        qdfwtak0(0.57658863f,0.93758625f,1107509477,-4649358500811114786L);
        qdfwtak0(0.46534312f,0.898244f,-1266682514,6316444021326070573L);
        qdfwtak0(0.62141204f,0.91860825f,1996326681,-847830244046482583L);
        qdfwtak0(0.02805996f,0.5916469f,-510048258,-2776662451362321876L);
        qdfwtak0(0.8330143f,0.57798827f,318465567,-2138860464992686221L);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Fills the container instead of the ad code; adCode stays null until setAdCode or a
     * setMixVideoAdCode overload runs.
     */
    public nseryr5(Activity activity, ViewGroup viewGroup) {
        qdfwtak0(0.23679215f,0.8297249f,608130612,6769657968952829941L);
        qdfwtak0(0.43668365f,0.1493451f,490666294,8310457096011372199L);
        qdfwtak0(0.17075485f,0.06277591f,-2011746321,7796628217569179759L);
        qdfwtak0(0.44082648f,0.52547663f,-1702421465,6058639812138081569L);
        qdfwtak0(0.67501324f,0.63033324f,850815666,1126779968742828583L);
        qdfwtak0(0.31622148f,0.8069366f,2050806049,-638997305570863303L);
        this.activity = activity;
        this.container = viewGroup;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    /**
     * An explicit adType wins. Otherwise the video flag picks the code: after setVideoType(true)
     * the result is 5, and with no call or setVideoType(false) it is 4.
     */
    public int getAdType() {
        if (this.adType == -1) {
            if (this.loadFullScreenVideo) {
                return 5;
            } else {
                return 4;
            }
        } else {
            return this.adType;
        }
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return this.mixSplashCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    /**
     * A missing Activity counts as invalid, as does one that is destroyed or finishing; only a
     * live, non-finishing Activity gives false.
     */
    public boolean isInvalid() {
        if (this.activity != null) {
            if (this.activity.isDestroyed() || this.activity.isFinishing()) {
                return true;
            }
            return false;
        }
        return true;
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    /**
     * Writes the primary adCode field despite the parameter name; the second code is stored by
     * setAdCode2.
     */
    public nseryr5 setAdCode(String adCode2) {
        qdfwtak0(0.6478744f,0.009975076f,430163507,-7656105954408388178L);
        this.adCode = adCode2;
        return this;
    }

    public nseryr5 setAdCode2(String adCode2) {
        qdfwtak0(0.84851664f,0.58705926f,176799219,8363994657144765834L);
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Any value other than -1 overrides the derived type, and passing -1 again brings the
     * derivation back.
     */
    public nseryr5 setAdType(int adType2) {
        this.adType = adType2;
        return this;
    }

    /**
     * Both sizes are stored as given with no range check, and they stay 0 if this is never called.
     */
    public nseryr5 setAdViewAcceptedSize(int width, int height) {
        qdfwtak0(0.514168f,0.18915182f,-245271206,-8738008255319302249L);
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public nseryr5 setAutoBackup(boolean autoBackup2) {
        qdfwtak0(0.69145805f,0.55759513f,980784161,-4990322665709184785L);
        this.autoBackup = autoBackup2;
        return this;
    }

    public nseryr5 setAutoCache(boolean autoCache2) {
        qdfwtak0(0.17122757f,0.18527246f,2071152805,8800543158107507283L);
        this.autoCache = autoCache2;
        return this;
    }

    /**
     * Records both channels and turns autoBackup off in one step; a later setAutoBackup(true)
     * turns it back on but keeps the channels.
     */
    public nseryr5 setBackupAdInfo(String errChannel2, String backupChannel2) {
        this.autoBackup = false;
        this.errChannel = errChannel2;
        this.backupChannel = backupChannel2;
        return this;
    }

    public nseryr5 setInteractionType(int interactionType2) {
        qdfwtak0(0.014014602f,0.16425931f,868092073,900429450563810301L);
        this.interactionType = interactionType2;
        return this;
    }

    public nseryr5 setLaunchActivity(boolean launchActivity2) {
        qdfwtak0(0.07715601f,0.96625185f,-234140146,-5442067353317416418L);
        this.launchActivity = launchActivity2;
        return this;
    }

    public nseryr5 setLayoutId(int layoutId2) {
        qdfwtak0(0.5491679f,0.86013687f,30379083,-5772778899343188711L);
        this.layoutId = layoutId2;
        return this;
    }

    /**
     * Sets the flag only, without touching any code; the setMixVideoAdCode overloads set the same
     * flag together with the codes.
     */
    public nseryr5 setLoadMixVideo(boolean loadMixVideo2) {
        qdfwtak0(0.41439694f,0.9989603f,-1312284850,899361892250944549L);
        this.loadMixVideo = loadMixVideo2;
        return this;
    }

    public nseryr5 setMixInteractionCode(String mixInteractionCode2) {
        this.mixInteractionCode = mixInteractionCode2;
        return this;
    }

    public nseryr5 setMixInteractionFullCode(String mixInteractionFullCode2) {
        this.mixInteractionFullCode = mixInteractionFullCode2;
        return this;
    }

    public nseryr5 setMixSplashCode(String mixSplashCode2) {
        this.mixSplashCode = mixSplashCode2;
        return this;
    }

    /**
     * Three-argument form that sets the flag plus the primary, second and interaction codes, and
     * leaves mixInteractionFullCode at whatever it held before.
     */
    public nseryr5 setMixVideoAdCode(String adCode2, String adCode3, String interactionCode) {
        qdfwtak0(0.111738205f,0.3513676f,-59874299,2373613421143950539L);
        this.loadMixVideo = true;
        this.adCode = adCode2;
        this.adCode2 = adCode3;
        this.mixInteractionCode = interactionCode;
        return this;
    }

    /**
     * Fullest form: also fills mixInteractionFullCode, so every mix field is replaced in one call.
     */
    public nseryr5 setMixVideoAdCode(String adCode2, String adCode3, String interactionCode, String interactionFullCode) {
        qdfwtak0(0.2124843f,0.5283433f,-1118517286,5223982667824748069L);
        this.loadMixVideo = true;
        this.adCode = adCode2;
        this.adCode2 = adCode3;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        qdfwtak0(0.86283356f,0.09504002f,1661314149,-7743535604895614911L);
        return this;
    }

    /**
     * Two-argument form that replaces only the primary and second codes, so both interaction codes
     * keep their earlier values.
     */
    public nseryr5 setMixVideoAdCode(String adCode2, String adCode3) {
        qdfwtak0(0.9935352f,0.9431913f,325529627,-6899033926010747223L);
        this.loadMixVideo = true;
        this.adCode = adCode2;
        this.adCode2 = adCode3;
        return this;
    }

    /**
     * Stores the sid as given and normalizes the channel: 0 or -5 becomes 1022, while 7 stays 7.
     */
    public nseryr5 setMobadInfo(String appSid2, int channel2) {
        qdfwtak0(0.9525966f,0.7113991f,-850010975,3682296023100805014L);
        this.appSid = appSid2;
        this.channel = channel2 <= 0 ? 1022 : channel2;
        return this;
    }

    public nseryr5 setOtherSplash(boolean isOtherSplash2) {
        qdfwtak0(0.59137756f,0.72578347f,837881395,4115415128131153566L);
        this.isOtherSplash = isOtherSplash2;
        return this;
    }

    /**
     * Switches dialogType to 2 and fills text1 and text2, but leaves preDesc, number and unit from
     * any earlier coin call.
     */
    public nseryr5 setPopStyle4Box(String text12, String text22) {
        qdfwtak0(0.16871756f,0.89111537f,-1961818190,1341330738389076850L);
        this.dialogType = 2;
        this.text1 = text12;
        this.text2 = text22;
        return this;
    }

    /**
     * Switches dialogType to 1 and fills preDesc, number and unit, while text1 and text2 keep any
     * earlier box values.
     */
    public nseryr5 setPopStyle4Coin(String preDesc2, int number2, String unit2) {
        qdfwtak0(0.7396979f,0.4035638f,-1371577612,5046328592809111139L);
        this.dialogType = 1;
        this.preDesc = preDesc2;
        this.number = number2;
        this.unit = unit2;
        return this;
    }

    public nseryr5 setRemoveIfClick(boolean removeIfClick2) {
        this.removeIfClick = removeIfClick2;
        return this;
    }

    public nseryr5 setRemoveIfDislikeClose(boolean removeIfDislikeClose2) {
        qdfwtak0(0.041898906f,0.5672148f,-102137712,-4216723661490267946L);
        this.removeIfDislikeClose = removeIfDislikeClose2;
        return this;
    }

    public nseryr5 setReuseLoader(boolean reuseLoader2) {
        this.reuseLoader = reuseLoader2;
        return this;
    }

    public nseryr5 setTransparent(boolean transparent2) {
        this.transparent = transparent2;
        return this;
    }

    public nseryr5 setVertical(boolean vertical2) {
        qdfwtak0(0.47965604f,0.4778598f,1711660539,8032392669069354744L);
        this.vertical = vertical2;
        return this;
    }

    public nseryr5 setVideoTostText(String videoTostText2) {
        qdfwtak0(0.9344634f,0.54660094f,-305738333,-3277286702956003383L);
        this.videoTostText = videoTostText2;
        return this;
    }

    /**
     * true sets loadFullScreenVideo, which makes getAdType return 5 while adType is unset; false
     * sets loadRewardVideo instead. Neither branch clears the other flag, so calling with true and
     * then with false leaves both set.
     */
    public nseryr5 setVideoType(boolean isSmallVideo) {
        if (isSmallVideo) {
            qdfwtak0(0.0719862f,0.8519376f,-891373872,8105288585425122155L);
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }
}
