/*
 * Holds an ad configuration as plain data objects. An AdConfigResponse wraps one AdConfigModel,
 * which carries scalar settings, lists of PositionBean, PlatformBean and PriorityBean entries, two
 * UnitedEnable blocks, two maps and two AppSettings references; each PositionBean links on to a
 * PriorityBean and an Originalities object, so callers walk the tree through getters. Every nested
 * type except PlatformBean is an inner class, so creating one needs an existing AdConfigResponse
 * instance. Setters only store what they are given, with nothing checked or copied, so they can be
 * called in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import androidx.core.content.res.dwgpcaci8;

import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level holder whose single AdConfigModel field leads to every other object declared in this
 * file. It adds no parsing of its own: jsonObjToJavaBean returns null without reading its
 * argument.
 */
public class AdConfigResponse extends dwgpcaci8 {
    /**
     * Neither a setter nor jsonObjToJavaBean in this class writes this field, so getModel returns
     * whatever it holds, which is null by default.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // Filler helpers: each returns a fixed value and has no other effect.
    public static int fillerInt() {
        return -106724059;
    }

    /**
     * The float argument is not read, so the result is false for any input, NaN and infinities
     * included.
     */
    public static boolean fillerFlag(float value) {
        return false;
    }

    public static double fillerRatio(long value) {
        return 0.3030709233410256;
    }

    /**
     * Neither string nor either bound is read, so null strings or a start greater than end give
     * the same result as ordinary values.
     */
    public static long fillerLong(String first, String second, long start, long end) {
        return -6476971515391204855L;
    }


    /**
     * Per-entry priority values: one int per source name (official, csj, gdt, ks, ow, to), plus
     * type, dk and an optional newPriority array. Being an inner class, it has to be created
     * through an AdConfigResponse instance, as in outer.new PriorityBean(). AdConfigModel's
     * priority list and PositionBean.priority2020 both hold objects of this type.
     */
    public class PriorityBean {
        /**
         * Kept by reference: setNewPriority stores the caller's array and does not copy it, and a
         * null argument is stored as null.
         */
        private int[] newPriority;
        /**
         * Unset int fields read as 0, so a getter cannot tell an explicit 0 from a value that was
         * never set.
         */
        private int official;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int type;
        private int dk;

        /**
         * Returns the stored array itself, so writing into the result changes this bean's contents
         * as well.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // The helper's return value is dropped and it touches no field, so the assignment
            // above is this setter's only observable effect.
            priorityFillerRatio(0.8131754F, true, 0.5185261859768376, -2143837848);
        }

        public int getOfficial() {
            return official;
        }

        /**
         * No helper call follows here, unlike setCsj or setGdt; the behavior is the same, since
         * those calls change nothing.
         */
        public void setOfficial(int official) {
            this.official = official;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityFillerRatio(0.123119116F, true, 0.16702636650232816, -834340528);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityFillerRatio(0.34690946F, false, 0.006972209170357013, -538318205);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityFillerRatio(0.31726742F, true, 0.6452931412297193, 1793944712);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityFillerRatio(0.61656487F, true, 0.09750572236052435, -1720777679);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityFillerRatio(0.8746259F, true, 0.036630294082748205, 1085999086);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityFillerRatio(0.95884264F, true, 0.6609960514641126, -1681761542);
        }

        // Filler helper: returns a fixed value and has no other effect.
        public static double priorityFillerRatio(float value, boolean flag, double ratio, int code) {
            return 0.537765665067781;
        }
    }

    /**
     * Per-platform ad settings: id, appKey and channel, then a String value paired with an int
     * render type for each ad kind (splash, banner, reward, fullscreen, interaction,
     * interactionfull, feed). It is the one static nested class here, so it can be created without
     * an AdConfigResponse instance. AdConfigModel keeps a list of these.
     */
    public static class PlatformBean {
        private String id;
        private String splash;
        /**
         * Each render-type int defaults to 0 and the String beside it defaults to null, so an
         * unset pair reads as null and 0, and the two must be checked separately.
         */
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;
        private String appKey;
        private String channel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // The boolean the helper returns is ignored, so this setter does nothing beyond the
            // store.
            platformFillerFlag(0.06821306973967023, -3537950871601652314L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformFillerRatio(0.43294924F, 0.20560739822735086);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformFillerRatio(0.6041979F, 0.7642024432250953);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformFillerFlag(0.5055117847222877, -5949901624715186106L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformFillerFlag(0.8452600652525288, 2578892672599517297L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformFillerFlag(0.24452408474053144, 5369845369653846997L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformFillerRatio(0.0852437F, 0.09929328890450129);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformFillerFlag(0.2292127199861227, -8344167321634127285L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformFillerFlag(0.19877423128271, 1554945672946956755L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // The returned long is discarded; the call reads no arguments and changes no state.
            platformFillerLong();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformFillerRatio(0.037346005F, 0.6262229047655175);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformFillerRatio(0.27965015F, 0.7175063768112261);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformFillerLong();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // This channel belongs to one PlatformBean and is separate from AdConfigModel.channel;
            // setting one leaves the other unchanged.
            this.channel = channel;
        }

        // Filler helpers: each returns a fixed value and has no other effect.
        public static boolean platformFillerFlag(double ratio, long seed) {
            return false;
        }

        public static long platformFillerLong() {
            return -73823928859375651L;
        }

        public static double platformFillerRatio(float value, double ratio) {
            return 0.4671991371387302;
        }
    }

    /**
     * Per-ad-kind enable flags held as ints, plus the splashBottomCode string. AdConfigModel keeps
     * two independent instances in top_unEnable and csj_unEnable. As an inner class it is created
     * through an AdConfigResponse instance, and a flag that was never set reads as 0.
     */
    public class UnitedEnable {
        private int splashEnable;
        /**
         * The only non-int field in this class; it stays null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // The String the helper returns is not used, so setSplashEnable has no side effect
            // beyond the assignment.
            enableFillerTag(0.8833417F, 0.656766F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableFillerRatio(0.28196025F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableFillerTag(0.45814824F, 0.20646787F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableFillerTag(0.9134674F, 0.6005797F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableFillerTag(0.25653625F, 0.98956984F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableFillerRatio(0.37571937F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableFillerTag(0.70798343F, 0.6863161F);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableFillerRatio(0.05279714F);
        }

        // Filler helpers: each returns a fixed value and has no other effect.
        public static double enableFillerRatio(float value) {
            return 0.12524798943430426;
        }

        public static String enableFillerTag(float first, float second) {
            return "ichopkwqhb";
        }
    }

    /**
     * Central config record returned by AdConfigResponse.getModel. Collections, maps and nested
     * objects are stored exactly as passed, not copied, so the caller and this model share them
     * and later changes on either side show on both. Getters return null for reference fields
     * never set and 0 or false for primitives.
     */
    public class AdConfigModel {
        private String activity_platform;
        /**
         * List order is kept as given; nothing here sorts, filters or null-checks the elements or
         * the lists themselves.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;

        /**
         * Primitive settings default to 0 or false, so a missing value cannot be told apart from
         * an explicit 0 or false.
         */
        private int off;
        private String channel;
        private int adTurn;
        private String platform_str;
        /**
         * Two UnitedEnable objects of the same shape kept under separate fields; either one may be
         * null, and replacing one does not touch the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String csite;
        private int ritValue;
        private String aid;
        private int isForceWaterfall;
        private String ft;
        private String aft;
        /**
         * The accessors for this field and isKeynoteCity use the isX and setX form, so
         * JavaBeans-style property names come out as firstTierCity and keynoteCity rather than the
         * field names.
         */
        private boolean isFirstTierCity;
        private int turn;
        private int switchTo;
        private String ftSign;
        private String captchaUrl;
        private int day;
        private boolean isKeynoteCity;
        private int appId;
        private long register_time;
        private String backupField;
        private String barrel;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the other int settings, so it can hold null; unboxing a null
         * result into an int at a call site throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Stored by reference like the other collections; a null map stays null and getDimension
         * then returns null.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;

        private String presetAdMd5;
        private Map<String, Object> adCollectConfig;

        private String presetAdUrl;

        /**
         * Both AppSettings references are held as given; this class neither builds nor inspects
         * them.
         */
        private AppSettings.BottomNavigationList sourceNavigationList;
        private AppSettings template;


        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            // Stored as given; nothing in this class compares it with presetAdUrl or any other
            // value.
            this.presetAdMd5 = presetAdMd5;
        }

        /**
         * Values are typed Object, so callers cast each entry to the type they expect, and a wrong
         * cast throws ClassCastException at that point.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            // The helper returns void and changes nothing, so only the assignment matters.
            modelFillerMark(4766461589574471347L, 0.8882338921540176, true);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            modelFillerIndex(-1523150207);
        }

        public AppSettings.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppSettings.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public AppSettings getTemplate() {
            return template;
        }

        public void setTemplate(AppSettings template) {
            this.template = template;
            modelFillerTouch(941429330, -2003092541649298216L, true, 0.7058042225036399);
        }


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The int returned by the helper is discarded and the string literal is not stored
            // anywhere.
            modelFillerCode("babol");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelFillerTouch(930169675, -7658374919163313392L, false, 0.2635317898476488);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            modelFillerTouch(935597157, -1408836268662039139L, true, 0.8174368539304403);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelFillerCode("nbtgwydxhx");
        }


        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelFillerMark(-1426780231545963339L, 0.15182566119843988, true);
        }


        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelFillerCode("nnfxas");
        }


        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }


        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelFillerTouch(1930714760, 81243811629841677L, false, 0.15341120763985228);
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        public void setKeynoteCity(boolean keynoteCity) {
            // The parameter name differs from the field, so no this qualifier is needed; the field
            // written here is what isKeynoteCity() returns.
            isKeynoteCity = keynoteCity;
            modelFillerIndex(-1691140893);
        }


        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            modelFillerMark(3066738756449458313L, 0.29216954233331516, false);
        }


        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelFillerIndex(1957728203);
        }


        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            modelFillerCode("lbbh");
        }


        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelFillerIndex(-1650431122);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelFillerTouch(317097622, -1016101384670732614L, true, 0.0597270850299817);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelFillerMark(-2384769622974498470L, 0.8196090488921502, false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelFillerIndex(115667387);
        }


        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelFillerCode("yhy");
        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelFillerTouch(1208633151, -4873019246565758764L, false, 0.7905097599602786);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelFillerMark(-1263348138075371712L, 0.02531737575979609, false);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // No helper call here; turn and adTurn are separate fields, and setting one leaves the
            // other unchanged.
            this.turn = turn;
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
            modelFillerIndex(780150434);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            modelFillerIndex(-1636868426);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            modelFillerIndex(1384626962);
        }


        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelFillerIndex(232454620);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Replaces the reference only; the UnitedEnable object held before is not modified.
            this.top_unEnable = top_unEnable;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelFillerIndex(-180909315);
        }


        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelFillerMark(-517069916789696682L, 0.7485989617825617, true);
        }


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelFillerMark(5076815031330879894L, 0.1882627189354361, true);
        }


        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelFillerIndex(1599364169);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Keeps the caller's list, so entries added or removed through that list later also
            // change what getPlatform returns.
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelFillerMark(8259638649159993512L, 0.5128172326241073, true);
        }

        // Filler helpers: each does nothing or returns a fixed value.
        public static void modelFillerTouch(int code, long seed, boolean flag, double ratio) {}

        public static void modelFillerMark(long seed, double ratio, boolean flag) {}

        public static int modelFillerCode(String tag) {
            return -1265829243;
        }

        public static int modelFillerIndex(int index) {
            return -314168994;
        }

    }

    /**
     * One ad position: identifiers (boardName, boardToken, code, desc, type, cache), String slots
     * for several source names, render-type ints for most of them, the top_un and csj_un strings
     * with int enable flags, a PriorityBean in priority2020 and an Originalities object. Some
     * fields are declared between methods; Java resolves fields regardless of where they sit in
     * the class body, so their order has no effect. As an inner class, it needs an
     * AdConfigResponse instance to be created.
     */
    public class PositionBean {
        private String boardName;
        private String code;
        private String desc;
        private int type;
        private int cache;
        private String csj;
        private String gdt;
        private String ks;
        private String top_un;
        /**
         * Here top_unEnable and csj_unEnable are plain ints, while AdConfigModel has fields of the
         * same names typed UnitedEnable; the two sets share no data.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private String official;
        private String ow;
        private int officialRenderType;

        public int getOwRenderType() {
            // Reads owRenderType, which is declared after this method; the declaration order
            // inside a class does not limit access.
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionFillerCode("cfeunsl", 0.8454470115030773, false, 1169007987);
        }

        private int owRenderType;

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionFillerCode("xwjojb", 0.21267512210748019, false, 2031994492);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionFillerInt();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionFillerInt();
        }

        private int gdtRenderType;

        private int csjRenderType;
        private int ksRenderType;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            // Stores the flag with no helper call; no value range is checked, so any int is kept.
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionFillerRatio();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionFillerInt();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionFillerCode("jrdy", 0.38708893402220856, false, -1335305847);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the same object that was passed in, so later changes made to it through
            // another reference are visible from getPriority2020.
            this.priority2020 = priority2020;
            positionFillerInt();
        }

        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionFillerRatio();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionFillerRatio();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionFillerCode("upsgxejsuj", 0.23143481865816928, true, 2108258684);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionFillerFloat("akbexuv", 0.30286586F, 0.9130949130188616, false);
        }

        /**
         * Backs getDk and setDk above; here it is a String, while PriorityBean and Originalities
         * hold dk as an int.
         */
        private String dk;

        private String boardToken;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionFillerInt();
        }

        /**
         * Null until setOriginalities is called; getOriginalities returns the stored object
         * itself, not a copy.
         */
        private Originalities originalities;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionFillerRatio();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionFillerInt();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionFillerRatio();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionFillerCode("xdnwon", 0.3675615410844413, true, -1511029557);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionFillerInt();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionFillerCode("oqcsho", 0.08124176853739395, false, 419449650);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionFillerFloat("xqqndcqu", 0.5612407F, 0.007344872578722739, true);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            // Unlike setGdt and setCsj, no helper call follows, which makes no difference to the
            // result.
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionFillerCode("sayroeka", 0.24060831280793404, false, 1398222161);
        }

        // Filler helpers: each returns a fixed value and has no other effect.
        public static float positionFillerFloat(String tag, float value, double ratio, boolean flag) {
            return 0.7833394F;
        }

        public static int positionFillerInt() {
            return -1277669704;
        }

        public static int positionFillerCode(String tag, double ratio, boolean flag, int code) {
            return 821565148;
        }

        public static double positionFillerRatio() {
            return 0.1416336326319182;
        }
    }

    /**
     * Per-source int pairs reached from PositionBean.getOriginalities: a value field (gdt, csj,
     * ks, ow, to, dk, official) and a matching Style field for each. Inner class, so an
     * AdConfigResponse instance is needed to create one, and any value that was never set reads as
     * 0.
     */
    public class Originalities {
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int to;
        private int dk;
        private int official;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleFillerLong();
        }

        /**
         * The Style fields mirror the value fields above one for one; setting one field of a pair
         * leaves its partner unchanged.
         */
        private int gdtStyle;
        private int csjStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int dkStyle;
        private int officialStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }


        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleFillerLong();
        }


        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            // Stores the value with no helper call; toStyle and to are set independently.
            this.toStyle = toStyle;
        }


        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleFillerLong();
        }


        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // The boolean passed in does not change the helper's fixed result, and that result is
            // discarded here.
            styleFillerFloat(false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleFillerFloat(true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleFillerFloat(true);
        }


        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleFillerLong();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleFillerLong();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleFillerLong();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleFillerLong();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleFillerFloat(false);
        }

        // Filler helpers: each returns a fixed value and has no other effect.
        public static long styleFillerLong() {
            return 2673232878372506451L;
        }

        public static float styleFillerFloat(boolean flag) {
            return 0.19355243F;
        }

    }


    /**
     * Overrides a method declared in dwgpcaci8 or one of its supertypes. The given JSONObject is
     * not read and the return is null for any input, null included, so callers have to handle a
     * null result and this object's model is left unchanged.
     */
    @Override
    public dwgpcaci8 jsonObjToJavaBean(JSONObject jsonArray) {
        return null;
    }
}
