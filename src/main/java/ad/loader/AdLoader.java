/*
 * Chooses which ad unit to request for a numeric ad type and an optional position code, using the
 * configuration objects held by AdSdkManager, and can place a DigitView overlay on a given view or
 * on the top activity's window. loadAd chains the sources in a fixed order: the HiAdConfig splash
 * id, the PlatformConfig splash or reward id, an optional switch to one platform, the matching
 * position entry, and finally type-wide union switches or the priority list for the type. Each
 * path yields an evkmifruey8 built from a unit id, a channel name and a render type, or null when
 * nothing fits. Counters persisted in the default MMKV instance are the shared state:
 * pickNewPriority steps through a configured channel sequence, hashSlot picks among several ids in
 * one field, and incrementShowCount keeps per-type counts. Type codes 0, 1, 2, 3, 4, 5 and 7
 * select the feed, splash, banner, interaction, reward, fullscreen and interactionfull fields
 * throughout.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.location.PlatformConfig;
import androidx.lifecycle.HiAdConfig;

import com.alipay.sdk.m.reward.SessionTracker;
import com.alipay.sdk.m.reward.DigitView;
import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;


import packet.DisplayUtils;

import app.bootstrap.DeviceUtils;

import ad.feed.AdSdkManager;

import app.ads5.StringDecryptor;

/**
 * Has only static methods and no fields of its own; every lasting state lives in AdSdkManager's
 * configuration or in MMKV, so results change as that configuration or those counters change.
 */
public class AdLoader {
    /**
     * Adds a DigitView horizontally centred by layoutLeft to the given group. A null group adds
     * nothing, and any Throwable while building or adding the view is swallowed, so callers never
     * see a failure.
     */
    public static void addOverlay(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                getPaddingB();
                Context context = viewGroup.getContext();
                DigitView digitView = new DigitView(context);
                layoutLeft(digitView);
                noopTrace("", 7469257700782834320L, 0.22610158F);
                // A translation Z of 50 raises the view above siblings with lower elevation, so it
                // draws on top of existing content in the group.
                digitView.setTranslationZ(50.0f);
                viewGroup.addView(digitView);
            } catch (Throwable unused) {
                return;
            }
        }
        noopFlag(false);
    }

    /**
     * Adds a DigitView to the decor view of the activity SessionTracker reports as topmost,
     * centred on both axes by layoutCenter. Nothing is added when there is no top activity, no
     * window, or the decor view is not a ViewGroup, and any Throwable is swallowed.
     */
    public static void addOverlayToWindow() {
        try {
            Activity topActivity = SessionTracker.getInstance().getTopActivity();
            noopFlag(true);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(topActivity);
                    getPaddingB();
                    layoutCenter(digitView);
                    digitView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    noopFlag(false);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable unused) {
        }
        getPaddingB();
    }

    /**
     * Gives the view wrap-content FrameLayout params (-2 is WRAP_CONTENT) with only a left margin,
     * so it sits horizontally centred at the top edge. Example: screen width 1080 and calculated
     * width 300 give (1080 - 300) / 2 = 390. A view wider than the screen yields a negative
     * margin, and a null context leaves the params without any margin.
     */
    private static void layoutLeft(DigitView digitView) {
        if (digitView != null) {
            noopFlag(true);
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                getPaddingB();
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
        noopFlag(true);
    }

    /**
     * Centres the view on both axes and then moves it 100 pixels further down, since layout
     * margins are in pixels. Example: screen height 1920 and calculated height 200 give (1920 -
     * 200) / 2 + 100 = 960 as the top margin; width 1080 and calculated width 300 give a left
     * margin of 390.
     */
    private static void layoutCenter(DigitView digitView) {
        if (digitView != null) {
            getPaddingA();
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                getPaddingB();
                layoutParams.topMargin = (DisplayUtils.getScreenHeight(context) - digitView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            getPaddingB();
            digitView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds an item for one of two union channel keys: the first key reads getTop_un and the
     * second getCsj_un from the position, with render type 0. An empty key, a key matching
     * neither, or an empty unit id returns null. Board name, board token and description are
     * copied only when non-empty. The position must be non-null whenever the key is not empty.
     */
    public static evkmifruey8 buildUnAd(AdConfigResponse.PositionBean positionBean, String str) {
        boolean isEmpty = DeviceUtils.isEmpty(str);
        evkmifruey8 adItem = null;
        if (isEmpty) {
            return null;
        }
        getPaddingB();
        getPaddingB();
        String unitId;
        // The two comparisons run in order, so if both decrypted keys matched the same input the
        // first branch would win.
        if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getCsj_un();
        } else {
            unitId = null;
        }
        getPaddingA();
        if (!DeviceUtils.isEmpty(unitId)) {
            adItem = new evkmifruey8(unitId, str, 0);
            getPaddingB();
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            getPaddingA();
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            getPaddingB();
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        getPaddingA();
        return adItem;
    }

    /**
     * Returns one channel, chosen uniformly, from the allowed channels other than the given one;
     * null when the input is empty or no other allowed channel is configured. The size check
     * matters because pickRandom cannot handle an empty list.
     */
    public static String pickChannel(String str) {
        if (DeviceUtils.isEmpty(str)) {
            return null;
        }
        List<String> listOtherChannels = listOtherChannels(str);
        noopTrace("", -626907628198701252L, 0.13195771F);
        if (listOtherChannels.size() == 0) {
            return null;
        }
        noopFlag(false);
        return pickRandom(listOtherChannels);
    }

    /**
     * Finds the first platform entry whose channel equals the name and builds an item from the id
     * field and render type that match the type code. Returns null when the platform list is null
     * or empty, no entry matches, or the type is 6 or above 7. The id passed in comes from
     * pickRandomId and may be null when that field is empty. getAdConfig() must not be null here.
     */
    private static evkmifruey8 buildChannelAd(String str, int i) {
        getPaddingA();
        List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        evkmifruey8 adItem = null;
        if (platform != null && platform.size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> it = platform.iterator();
            AdConfigResponse.PlatformBean platformBean;
            // Stops at the first match; running off the end leaves platformBean null, which the
            // next check turns into a null result.
            while (true) {
                if (!it.hasNext()) {
                    platformBean = null;
                    break;
                }
                platformBean = it.next();
                noopTrace("", 3069803848230777371L, 0.6438435F);
                if (platformBean.getChannel().equals(str)) {
                    break;
                }
            }
            if (platformBean != null) {
                getPaddingB();
                if (i == 0) {
                    noopFlag(true);
                    adItem = new evkmifruey8(pickRandomId(str, platformBean.getFeed(), i), str, platformBean.getFeedRenderType());
                } else if (i == 1) {
                    adItem = new evkmifruey8(pickRandomId(str, platformBean.getSplash(), i), str, platformBean.getSplashRenderType());
                    noopTrace("", 8091672772158859479L, 0.095594764F);
                } else if (i == 2) {
                    noopTrace("", 5954729644059215884L, 0.5189092F);
                    adItem = new evkmifruey8(pickRandomId(str, platformBean.getBanner(), i), str, platformBean.getBannerRenderType());
                } else if (i == 3) {
                    adItem = new evkmifruey8(pickRandomId(str, platformBean.getInteraction(), i), str, platformBean.getInteractionRenderType());
                } else if (i == 4) {
                    adItem = new evkmifruey8(pickRandomId(str, platformBean.getReward(), i), str, platformBean.getRewardRenderType());
                } else if (i == 5) {
                    adItem = new evkmifruey8(pickRandomId(str, platformBean.getFullscreen(), i), str, platformBean.getFullscreenRenderType());
                    noopTrace("", 739832171165764054L, 0.6283446F);
                } else if (i == 7) {
                    adItem = new evkmifruey8(pickRandomId(str, platformBean.getInteractionfull(), i), str, platformBean.getInteractionfullRenderType());
                } else {
                    getPaddingA();
                }
            }
        }
        return adItem;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the name, or null when the
     * config, its platform list, or any match is missing.
     */
    public static String getPlatformId(String str) {
        getPaddingB();
        String id;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            getPaddingB();
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(str)) {
                    id = platformBean.getId();
                    getPaddingA();
                    return id;
                }
                getPaddingB();
            }
        }
        id = null;
        getPaddingA();
        return id;
    }

    /**
     * Looks up the position by code and, for the channel named by the second argument, reads a
     * (style, weight) pair from its originalities. It returns that style with a chance set by the
     * weight, and 0 otherwise. A missing position, a null channel, or a channel matching none of
     * the seven keys also gives 0. getOriginalities() must be non-null once a known channel
     * matches.
     */
    public static int getOriginalityStyle(String str, String str2) {
        getPaddingB();
        AdConfigResponse.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        int i = 0;
        if (findPosition != null) {
            noopTrace("", 5068810641587288311L, 0.5953554F);
            if (str2 != null) {
                getPaddingA();
                int style;
                int weight;
                if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPosition.getOriginalities().getCsjStyle();
                    weight = findPosition.getOriginalities().getCsj();
                } else if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getPaddingB();
                    style = findPosition.getOriginalities().getGdtStyle();
                    weight = findPosition.getOriginalities().getGdt();
                } else if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPosition.getOriginalities().getDkStyle();
                    noopTrace("", -7901857275290092778L, 0.89061934F);
                    weight = findPosition.getOriginalities().getDk();
                } else if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPosition.getOriginalities().getOfficialStyle();
                    weight = findPosition.getOriginalities().getOfficial();
                } else {
                    noopTrace("", -3785576664547335374L, 0.9737898F);
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = findPosition.getOriginalities().getToStyle();
                        weight = findPosition.getOriginalities().getTo();
                    } else if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        getPaddingA();
                        style = findPosition.getOriginalities().getKsStyle();
                        weight = findPosition.getOriginalities().getKs();
                    } else if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = findPosition.getOriginalities().getOwStyle();
                        weight = findPosition.getOriginalities().getOw();
                    } else {
                        weight = 0;
                        style = 0;
                    }
                }
                noopFlag(true);
                // the style applies with a probability of weight percent
                if (weight > 0 && weight > ((int) (Math.random() * 100.0d))) {
                    i = style;
                }
            }
        }
        getPaddingA();
        return i;
    }

    /**
     * A single element is returned directly. For larger lists Random.nextInt gives an index below
     * the size. An empty list reaches nextInt(0), which throws IllegalArgumentException, so
     * callers must pass at least one element, as pickChannel ensures.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        noopTrace("", 8137735538866060603L, 0.3307358F);
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        getPaddingA();
        return null;
    }

    /**
     * Collects channels from the platform list that differ from the given one and equal one of
     * three decrypted names. A channel listed twice in the config is added twice, which doubles
     * its chance in pickRandom. Returns an empty list when the config or its platform list is null
     * or empty.
     */
    private static List<String> listOtherChannels(String str) {
        List<String> list = new ArrayList<>();
        getPaddingB();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopTrace("", -6481401287156525826L, 0.1248194F);
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!platformBean.getChannel().equals(str)) {
                    noopTrace("", 7136667554251847597L, 0.84442216F);
                    if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        noopFlag(true);
                        list.add(platformBean.getChannel());
                    }
                }
            }
        }
        getPaddingA();
        return list;
    }

    /**
     * Only type 1 (splash) yields an item: the HiAdConfig splash id with a fixed decrypted channel
     * and render type 1. Any other type, or a null HiAdConfig, returns null. The splash id is not
     * checked for emptiness.
     */
    public static evkmifruey8 loadHiAd(int i) {
        HiAdConfig hiAdConfig = AdSdkManager.getInstance().getHiAdConfig();
        noopFlag(true);
        evkmifruey8 adItem = null;
        if (hiAdConfig == null) {
            return null;
        }
        noopFlag(false);
        if (i != 1) {
            getPaddingB();
        } else {
            adItem = new evkmifruey8(hiAdConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    /**
     * Handles only splash (1) and reward (4), passing the type code itself as the render type;
     * other types, or a null PlatformConfig, return null. The channel is a fixed decrypted name
     * and the id is not checked for emptiness.
     */
    public static evkmifruey8 loadPlatformConfigAd(int i) {
        PlatformConfig platformConfig = AdSdkManager.getInstance().getPlatformConfig();
        noopFlag(false);
        evkmifruey8 adItem = null;
        if (platformConfig == null) {
            return null;
        }
        noopTrace("", 5401903609317590615L, 0.7958212F);
        if (i != 1) {
            if (i == 4) {
                adItem = new evkmifruey8(platformConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            noopTrace("", -3137434576409874253L, 0.21444863F);
            adItem = new evkmifruey8(platformConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    /**
     * Counts only for types 4 and 5 and ignores all other types. The key is a decrypted prefix
     * followed by the type number, the same key getShowCount reads. A missing key reads as MMKV's
     * default of 0, so the first call stores 1. A stored negative value is written back unchanged,
     * not incremented.
     */
    public static void incrementShowCount(int i) {
        if (i == 5 || i == 4) {
            getPaddingB();
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i;
            int showCount = getShowCount(i);
            if (showCount >= 0) {
                showCount++;
            }
            noopFlag(false);
            MMKV.defaultMMKV().encode(decrypt, showCount);
        }
    }

    /**
     * Returns -1 for any type other than 4 or 5, so callers can tell an untracked type from a
     * tracked count of 0.
     */
    public static int getShowCount(int i) {
        if (i != 5 && i != 4) {
            getPaddingA();
            return -1;
        }
        getPaddingA();
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i;
        return MMKV.defaultMMKV().decodeInt(decrypt);
    }

    /** A counter kept in MMKV under the key; 0 when it was never set. */
    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    /**
     * Overwrites the value under the key. pickNewPriority pairs this with getCount to advance its
     * sequence index.
     */
    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Maps the type code to one enable field of the given object and treats any value above 0 as
     * enabled. Types 6 and above 7 always give false, and the object must be non-null.
     */
    private static boolean isUnitEnabled(int i, AdConfigResponse.UnitedEnable unitedEnable) {
        getPaddingB();
        boolean z = false;
        if (i == 0) {
            z = unitedEnable.getFeedEnable() > 0;
        } else if (i == 1) {
            z = unitedEnable.getSplashEnable() > 0;
        } else if (i == 2) {
            noopTrace("", -6183641541885106333L, 0.67911947F);
            z = unitedEnable.getBannerEnable() > 0;
        } else if (i == 3) {
            z = unitedEnable.getInteractionEnable() > 0;
        } else if (i == 4) {
            z = unitedEnable.getRewardEnable() > 0;
            noopTrace("", -5644326078569479253L, 0.38901407F);
        } else if (i == 5) {
            getPaddingA();
            z = unitedEnable.getFullscreenEnable() > 0;
        } else if (i == 7) {
            z = unitedEnable.getInteractionfullEnable() > 0;
        }
        getPaddingB();
        return z;
    }

    /**
     * Returns the first priority entry whose type equals the code, or null when the list is null
     * or empty or no entry matches.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> list, int i) {
        AdConfigResponse.PriorityBean priorityBean;
        noopFlag(false);
        if (list == null || list.size() <= 0) {
            priorityBean = null;
        } else {
            Iterator<AdConfigResponse.PriorityBean> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    priorityBean = null;
                    break;
                }
                priorityBean = it.next();
                if (priorityBean.getType() == i) {
                    break;
                }
            }
        }
        getPaddingB();
        return priorityBean;
    }

    /**
     * Builds a channel-to-weight map in one of two modes. If any of the seven weights is positive,
     * the map holds exactly the channels with positive weights. If all seven are 0 or below, the
     * map holds the channels whose weight is exactly 0, each with a fixed decrypted value, and
     * channels with negative weights are left out. Every value is later read by Integer.parseInt
     * in pickWeightedKey, so the fixed values must be integer text.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        noopFlag(true);
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            noopTrace("", 9201061250843494632L, 0.3171391F);
            // no positive weight configured: fall back to fixed weights
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                getPaddingA();
                // Inside this branch every weight is already 0 or below, so each >= 0 test is true
                // only for a weight of exactly 0. Example: gdt -1 and all others 0 give a map of
                // six channels, without gdt.
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    getPaddingB();
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    noopFlag(false);
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noopTrace("", -4879802335533787445L, 0.39951015F);
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noopFlag(false);
                return hashMap;
            }
        }
        // Example: csj 3, ks 2 and all others 0 give a map with the csj key mapped to "3" and the
        // ks key mapped to "2"; channels at 0 or below are left out in this mode.
        if (priorityBean.getCsj() > 0) {
            noopFlag(false);
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        noopFlag(false);
        if (priorityBean.getDk() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            noopFlag(true);
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        getPaddingA();
        if (priorityBean.getKs() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            getPaddingA();
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        noopFlag(false);
        return hashMap;
    }

    /**
     * Returns a key drawn at random with weighted odds, or null for an empty map. Each value must
     * parse as an integer: a null value throws NullPointerException and non-numeric text throws
     * NumberFormatException. If every weight is negative, the list stays empty and nextInt(0)
     * throws IllegalArgumentException. The HashMap's iteration order does not change the odds.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String str;
        noopTrace("", 443556166524719305L, 0.7632086F);
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> arrayList = new ArrayList<>();
            // each key is added weight + 1 times, then one entry is drawn at random
            for (String str2 : keySet) {
                noopFlag(false);
                String str3 = map.get(str2);
                Objects.requireNonNull(str3);
                int parseInt = Integer.parseInt(str3);
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(str2);
                }
                noopTrace("", 2287104491373409788L, 0.08890247F);
            }
            // Example: weights A "3" and B "1" give four A entries and two B entries, so A is
            // chosen with chance 4/6. A weight of 0 still gets one entry and a 1/n chance.
            int nextInt = new Random().nextInt(arrayList.size());
            noopTrace("", -4672316877662823883L, 0.87970626F);
            str = arrayList.get(nextInt);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Takes a channel name, an id field and a type code, and returns one unit id. An empty field
     * gives null, and a field without the separator is returned whole. Otherwise the field is
     * split, and the stored slot from hashSlot picks the id. The contains test and the split use
     * separately decrypted strings, and String.split treats its argument as a regular expression.
     */
    private static String pickRandomId(String str, String str2, int i) {
        if (DeviceUtils.isEmpty(str2)) {
            getPaddingB();
            return null;
        }
        if (!str2.contains(StringDecryptor.decrypt(new byte[]{-76}, new byte[]{}))) {
            getPaddingA();
            return str2;
        }
        // several ids: a stored counter selects one, clamped to the last id
        List<String> asList = Arrays.asList(str2.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A field made only of separators splits into an empty array, since split drops trailing
        // empty strings, so the method returns null.
        if (asList.size() > 0) {
            noopFlag(false);
            int slot = 0;
            int hashSlot = hashSlot(str, i);
            if (hashSlot >= 0) {
                slot = hashSlot;
            }
            getPaddingB();
            // Example: three ids with stored slot 1 give the second id, and slot 5 gives the third
            // and last id. A negative stored slot was already replaced by 0 above.
            String str3 = slot >= asList.size() ? asList.get(asList.size() - 1) : asList.get(slot);
            noopTrace("", -4918594782716084124L, 0.5642071F);
            return str3;
        }
        return null;
    }

    /**
     * Returns the MMKV counter kept under a decrypted prefix followed by the channel and the type
     * code, or 0 for an empty channel or a missing key. The value is read here and never written,
     * so it changes only through whatever else writes that key.
     */
    private static int hashSlot(String str, int i) {
        if (DeviceUtils.isEmpty(str)) {
            return 0;
        }
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + i;
        getPaddingB();
        return getCount(decrypt);
    }

    /**
     * Finds the priority entry for the type. It first takes the next channel from the configured
     * newPriority sequence, using a counter keyed by a decrypted prefix plus the type. When that
     * gives null, it falls back to a weighted random pick from buildWeightMap. The chosen channel
     * is then resolved by buildChannelAd. A missing entry, or a null or empty channel, gives null.
     * getAdConfig() must not be null.
     */
    private static evkmifruey8 loadPriorityAd(int i) {
        evkmifruey8 adItem;
        AdConfigResponse.PriorityBean findPriorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        noopFlag(false);
        if (findPriorityBean != null) {
            String pickNewPriority = pickNewPriority(findPriorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i);
            noopFlag(false);
            if (pickNewPriority == null) {
                HashMap<String, String> weightMap = buildWeightMap(findPriorityBean);
                getPaddingA();
                pickNewPriority = pickWeightedKey(weightMap);
            }
            getPaddingA();
            if (pickNewPriority != null && !pickNewPriority.equals("")) {
                adItem = buildChannelAd(pickNewPriority, i);
            } else {
                adItem = null;
            }
        } else {
            adItem = null;
        }
        noopTrace("", 3375500644635889842L, 0.9158555F);
        return adItem;
    }

    /**
     * Returns the channel for the current step of the sequence and stores the step plus one, so
     * each call moves one place forward. Example: sequence [2, 1] with count 0 gives
     * channelForType(2) and stores 1, the next call gives channelForType(1) and stores 2, and
     * every later call returns null. The count still advances when a code maps to no channel, and
     * that call also returns null.
     */
    private static String pickNewPriority(AdConfigResponse.PriorityBean priorityBean, String str) {
        String str2 = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            noopFlag(false);
            int length = priorityBean.getNewPriority().length;
            int count = getCount(str);
            if (count < length) {
                noopFlag(true);
                str2 = channelForType(priorityBean.getNewPriority()[count]);
                noopTrace("", 4190320128440605956L, 0.98791337F);
                setCount(str, count + 1);
            }
        }
        getPaddingB();
        return str2;
    }

    /**
     * Maps the codes 1, 2, 3, 4, 5, 8 and 10 to decrypted channel names; any other code returns
     * null.
     */
    private static String channelForType(int i) {
        getPaddingA();
        String str = null;
        if (i == 1) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getPaddingA();
        } else if (i == 3) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noopTrace("", 1810823796043890449L, 0.09092033F);
        } else if (i == 5) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 8) {
            noopFlag(true);
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 10) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noopFlag(false);
        }
        getPaddingB();
        return str;
    }

    /**
     * Takes a position code, a channel name and a type. An empty channel gives null. When the
     * position code is found, the id comes from that position's field for the channel; otherwise
     * the channel's entry in the platform list is used for the type. getAdConfig() must not be
     * null.
     */
    public static evkmifruey8 loadAdByPosition(String str, String str2, int i) {
        evkmifruey8 adItem;
        if (TextUtils.isEmpty(str2)) {
            getPaddingA();
            return null;
        }
        getPaddingA();
        AdConfigResponse.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (findPosition != null) {
            noopFlag(false);
            adItem = buildPositionAdByChannel(findPosition, str2, i);
        } else {
            adItem = buildChannelAd(str2, i);
        }
        noopFlag(false);
        return adItem;
    }

    /**
     * Matches the channel against six decrypted names and picks that name's id field from the
     * position through pickRandomId. The render type comes from the matching field, except in the
     * third branch, which sets none and leaves it at 0. An unknown channel or a null id returns
     * null. Board name, board token and description are copied only when non-empty.
     */
    private static evkmifruey8 buildPositionAdByChannel(AdConfigResponse.PositionBean positionBean, String str, int i) {
        String pickRandomId;
        getPaddingA();
        int i2 = 0;
        evkmifruey8 adItem = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            pickRandomId = pickRandomId(str, positionBean.getCsj(), i);
            i2 = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            getPaddingA();
            pickRandomId = pickRandomId(str, positionBean.getGdt(), i);
            i2 = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            pickRandomId = pickRandomId(str, positionBean.getDk(), i);
        } else {
            noopFlag(true);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                pickRandomId = pickRandomId(str, positionBean.getOfficial(), i);
                i2 = positionBean.getOfficialRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                getPaddingB();
                pickRandomId = pickRandomId(str, positionBean.getKs(), i);
                i2 = positionBean.getKsRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                pickRandomId = pickRandomId(str, positionBean.getOw(), i);
                noopFlag(true);
                i2 = positionBean.getOwRenderType();
            } else {
                pickRandomId = null;
            }
        }
        if (pickRandomId != null) {
            adItem = new evkmifruey8(pickRandomId, str, i2);
            getPaddingB();
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            getPaddingB();
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            noopTrace("", -9187240713724965462L, 0.49485117F);
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        getPaddingB();
        return adItem;
    }

    /**
     * Serves only type 0. It needs a loaded config and a position with that code whose own type is
     * 0; otherwise it returns null. The item comes from buildUnAd with a fixed decrypted channel,
     * so it is null unless that name is one of the two keys buildUnAd accepts.
     */
    public static evkmifruey8 loadTypeZeroAd(String str, int i) {
        if (i != 0) {
            return null;
        }
        noopTrace("", -1125320668411713824L, 0.16529906F);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        noopFlag(true);
        AdConfigResponse.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (findPosition != null) {
            if (findPosition.getType() != 0) {
                noopFlag(true);
                return null;
            }
            return buildUnAd(findPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noopTrace("", 5354925127558079714L, 0.86946094F);
        return null;
    }

    /**
     * Returns the first position whose code equals the string, or null when the list is null or
     * empty or nothing matches.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String str) {
        AdConfigResponse.PositionBean positionBean;
        getPaddingA();
        if (list == null || list.size() <= 0) {
            positionBean = null;
        } else {
            Iterator<AdConfigResponse.PositionBean> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    positionBean = null;
                    break;
                }
                positionBean = it.next();
                if (positionBean.getCode().equals(str)) {
                    break;
                }
            }
        }
        getPaddingA();
        return positionBean;
    }

    /**
     * Tries each source in turn and returns the first item it gets. HiAdConfig covers only splash
     * and PlatformConfig only splash and reward. Without a loaded config the result is null. A
     * switchTo of 1 tries the fixed platform first. After that, a matching position code decides
     * the path, and without one the type-wide union switches and then the priority list are used.
     */
    public static evkmifruey8 loadAd(String str, int i) {
        evkmifruey8 hiAd = loadHiAd(i);
        noopTrace("", 2756927085400535271L, 0.084572256F);
        if (hiAd != null) {
            return hiAd;
        }
        evkmifruey8 adItem = loadPlatformConfigAd(i);
        noopFlag(false);
        if (adItem != null) {
            return adItem;
        }
        getPaddingB();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        getPaddingB();
        // When loadFromPlatform returns null, the method goes on to the position logic instead of
        // returning.
        if (adConfig.getSwitchTo() == 1) {
            adItem = loadFromPlatform(i);
            if (adItem != null) {
                noopTrace("", -9211986869293203235L, 0.25007623F);
                // Replaces the source that loadFromPlatform already set on the item.
                adItem.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }
        noopTrace("", -4972572669391148425L, 0.3896482F);
        AdConfigResponse.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        getPaddingB();
        evkmifruey8 result;
        if (findPosition != null) {
            // The top_un switch wins over csj_un. Whichever branch is taken gives the final
            // result, so a null from buildUnAd is not followed by buildPositionAd or the priority
            // list.
            if (findPosition.getTop_unEnable() > 0) {
                result = buildUnAd(findPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                getPaddingB();
                if (findPosition.getCsj_unEnable() > 0) {
                    result = buildUnAd(findPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getPaddingB();
                    result = buildPositionAd(findPosition, i);
                }
            }
        } else {
            noopTrace("", -5314443206120178768L, 0.27703464F);
            // The csj_un switches are checked only when the top_un switch object is null. If the
            // top_un object exists but is off for this type, csj_un is never tried and the
            // priority list is used.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                getPaddingB();
                if (isUnitEnabled(i, topUnEnable)) {
                    adItem = buildPlatformAd(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noopFlag(false);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                noopFlag(false);
                if (isUnitEnabled(i, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adItem = buildPlatformAd(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            getPaddingA();
            // If neither union switch produced an item, the method falls back to the priority list
            // for this type.
            result = adItem == null ? loadPriorityAd(i) : adItem;
        }
        noopTrace("", -1880817555386248749L, 0.43583524F);
        return result;
    }

    /**
     * With a priority2020 entry, the method picks a channel by weight and takes its id field and
     * render type from the position. The csj, gdt, official, ks and ow keys have branches; any
     * other key leaves the id null. Without priority2020, the method uses loadPriorityAd for the
     * type.
     */
    private static evkmifruey8 buildPositionAd(AdConfigResponse.PositionBean positionBean, int i) {
        evkmifruey8 adItem;
        getPaddingA();
        noopFlag(true);
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            getPaddingA();
            String pickWeightedKey = pickWeightedKey(buildWeightMap(priority2020));
            noopFlag(true);
            String str;
            int i2;
            if (pickWeightedKey != null) {
                if (pickWeightedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    str = pickRandomId(pickWeightedKey, positionBean.getCsj(), i);
                    i2 = positionBean.getCsjRenderType();
                } else {
                    getPaddingA();
                    if (pickWeightedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        str = pickRandomId(pickWeightedKey, positionBean.getGdt(), i);
                        i2 = positionBean.getGdtRenderType();
                    } else if (pickWeightedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        noopFlag(true);
                        i2 = positionBean.getOfficialRenderType();
                        str = pickRandomId(pickWeightedKey, positionBean.getOfficial(), i);
                    } else if (pickWeightedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i2 = positionBean.getKsRenderType();
                        noopFlag(true);
                        str = pickRandomId(pickWeightedKey, positionBean.getKs(), i);
                    } else if (pickWeightedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i2 = positionBean.getOwRenderType();
                        str = pickRandomId(pickWeightedKey, positionBean.getOw(), i);
                    } else {
                        str = null;
                        i2 = 0;
                    }
                }
            } else {
                str = null;
                i2 = 0;
            }
            // For the two keys tested here, the item is built even when the id is null. For any
            // other key, a null id falls back to buildChannelAd. That includes a null key, which
            // matches no platform channel and so yields null.
            if (pickWeightedKey != null && (pickWeightedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || pickWeightedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                noopTrace("", -7992676339877782547L, 0.31074703F);
                adItem = new evkmifruey8(str, pickWeightedKey, i2);
            } else {
                getPaddingA();
                if (str == null) {
                    adItem = buildChannelAd(pickWeightedKey, i);
                } else {
                    adItem = new evkmifruey8(str, pickWeightedKey, i2);
                }
            }
            noopTrace("", 1410430522002569047L, 0.64794403F);
        } else {
            adItem = loadPriorityAd(i);
        }
        getPaddingA();
        // Board token and description are copied only when the board name is non-empty as well, so
        // a position with an empty name passes on neither of them.
        if (!DeviceUtils.isEmpty(positionBean.getBoardName()) && adItem != null) {
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                noopFlag(false);
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                getPaddingA();
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        getPaddingB();
        return adItem;
    }

    /**
     * Uses the first platform entry whose channel equals a fixed decrypted name and builds an item
     * for the type from it. The loop stops at that entry even when the type is unsupported,
     * leaving the result null. The name held in decrypt serves as both the item's channel and the
     * counter key for pickRandomId. A non-null item gets its source set before it is returned.
     */
    public static evkmifruey8 loadFromPlatform(int i) {
        getPaddingB();
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        evkmifruey8 adItem = null;
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
            getPaddingB();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platform) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (i == 0) {
                            adItem = new evkmifruey8(pickRandomId(decrypt, platformBean.getFeed(), i), decrypt, platformBean.getFeedRenderType());
                            getPaddingA();
                        } else if (i == 1) {
                            adItem = new evkmifruey8(pickRandomId(decrypt, platformBean.getSplash(), i), decrypt, platformBean.getSplashRenderType());
                        } else if (i == 2) {
                            adItem = new evkmifruey8(pickRandomId(decrypt, platformBean.getBanner(), i), decrypt, platformBean.getBannerRenderType());
                        } else if (i == 3) {
                            adItem = new evkmifruey8(pickRandomId(decrypt, platformBean.getInteraction(), i), decrypt, platformBean.getInteractionRenderType());
                        } else if (i == 4) {
                            noopFlag(false);
                            adItem = new evkmifruey8(pickRandomId(decrypt, platformBean.getReward(), i), decrypt, platformBean.getRewardRenderType());
                        } else if (i == 5) {
                            adItem = new evkmifruey8(pickRandomId(decrypt, platformBean.getFullscreen(), i), decrypt, platformBean.getFullscreenRenderType());
                            getPaddingA();
                        } else if (i == 7) {
                            adItem = new evkmifruey8(pickRandomId(decrypt, platformBean.getInteractionfull(), i), decrypt, platformBean.getInteractionfullRenderType());
                        } else {
                            getPaddingA();
                        }
                        break;
                    }
                    getPaddingB();
                }
            }
        }
        if (adItem != null) {
            adItem.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noopTrace("", 3014419039954267814L, 0.6256527F);
        return adItem;
    }

    /**
     * Finds the first platform entry whose channel equals the name and builds an item from the
     * field for the type, with render type 0. An empty field, no matching entry, or a type of 6 or
     * above 7 gives null. The field is used whole, without pickRandomId, so a field that lists
     * several ids is passed on unsplit.
     */
    public static evkmifruey8 buildPlatformAd(int i, String str) {
        evkmifruey8 adItem = null;
        getPaddingA();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            getPaddingA();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    AdConfigResponse.PlatformBean next = it.next();
                    if (next.getChannel().equals(str)) {
                        noopFlag(true);
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        getPaddingB();
        if (platformBean != null) {
            if (i == 4) {
                noopTrace("", 2689012876030435555L, 0.632492F);
                if (!DeviceUtils.isEmpty(platformBean.getReward())) {
                    adItem = new evkmifruey8(platformBean.getReward(), str, 0);
                }
            } else if (i == 0) {
                getPaddingB();
                if (!DeviceUtils.isEmpty(platformBean.getFeed())) {
                    adItem = new evkmifruey8(platformBean.getFeed(), str, 0);
                }
            } else if (i == 3) {
                noopTrace("", -6052502813466234059L, 0.113164246F);
                if (!DeviceUtils.isEmpty(platformBean.getInteraction())) {
                    adItem = new evkmifruey8(platformBean.getInteraction(), str, 0);
                }
            } else if (i == 5) {
                getPaddingB();
                if (!DeviceUtils.isEmpty(platformBean.getFullscreen())) {
                    adItem = new evkmifruey8(platformBean.getFullscreen(), str, 0);
                }
            } else if (i == 1) {
                noopFlag(false);
                if (!DeviceUtils.isEmpty(platformBean.getSplash())) {
                    adItem = new evkmifruey8(platformBean.getSplash(), str, 0);
                }
            } else if (i == 2) {
                getPaddingA();
                if (!DeviceUtils.isEmpty(platformBean.getBanner())) {
                    adItem = new evkmifruey8(platformBean.getBanner(), str, 0);
                }
            } else {
                noopFlag(false);
                if (i == 7 && !DeviceUtils.isEmpty(platformBean.getInteractionfull())) {
                    adItem = new evkmifruey8(platformBean.getInteractionfull(), str, 0);
                }
            }
        }
        getPaddingB();
        return adItem;
    }

    public static float getPaddingA() {
        return 0.2611884F;
    }

    public static void noopFlag(boolean z) {}

    public static void noopTrace(String s, long l, float f) {}

    public static float getPaddingB() {
        return 0.33544242F;
    }
}
