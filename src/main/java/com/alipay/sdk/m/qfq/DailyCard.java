/*
 * Card model with a random UUID id, a title, a list of option strings and a selected flag.
 * getAllData builds a default card for the given key, and the first time the key is missing from
 * MMKV it stores that card as a one-element JSON list. It then decodes whatever list is stored and
 * returns a copy. saveData overwrites the stored list for a key, so later getAllData calls return
 * the saved cards instead of the default.
 */
package com.alipay.sdk.m.qfq;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.home.ResourceTextUtil;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class DailyCard implements Serializable {

    private String id;
    private List<String> list;
    private boolean selected;
    private String title;
    /**
     * The three MMKV keys that getAllData recognises. Each one also selects which default card is
     * built.
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    public DailyCard() {
        dummyText(0.9861822F, -1312004980, "", 1888179075);
        // Each construction draws a new random id, so default cards built by separate calls never
        // share an id.
        this.id = UUID.randomUUID().toString();
    }

    /**
     * An unknown key still returns a list. Its default card is selected but has no title or list,
     * and it is persisted on first use like the others.
     */
    public static List<DailyCard> getAllData(String key) {
        DailyCard dailyCard = new DailyCard();
        dailyCard.setSelected(true);
        switch (key) {
            case KEY_CARD_DATA:
                dailyCard.setTitle("今天中午吃什么");
                dailyCard.setList(Arrays.asList("", "", "", "", "", "",
                        "", "", ""));
                dummyVoid(0.3676365564726133);
                break;
            case KEY_DATA:
                dummyText(0.19515717F, -75916671, "", 1576685840);
                dailyCard.setTitle("周末做什么？");
                dummyVoid(0.4039939945166695);
                dailyCard.setList(Arrays.asList("", "", "", "",
                        "" + ResourceTextUtil.getDecodeText(SdkApplication.instance, R.string.common_game),
                        "", "", ""));
                dummyText(0.8694036F, -1972771255, "", -1416296627);
                break;
            case KEY_RABBIT_DATA:
                dailyCard.setTitle("抽取今日兔年吉祥语");
                dailyCard.setList(Arrays.asList("", "", "", "", "", "", "", ""));
                break;
            default:
                break;
        }
        dummyFlag();
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is written only while the key is absent. Once any value is stored under the
        // key, this method never restores the default.
        if (!mmkv.contains(key)) {
            // 首次使用时保存默认卡片
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(dailyCard)));
        }
        dummyVoid(0.2902769809193627);
        List<DailyCard> localDailyCards = (List<DailyCard>) JsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<DailyCard>>() {
            public static float noopFloatValue() {
                return 0.28800046F;
            }
        }.getType());
        List<DailyCard> dailyCards = new ArrayList<>();
        dummyText(0.2012139F, 1325775667, "", -1962219495);
        // A null decode result falls back to the in-memory default card, and storage is left
        // unchanged.
        if (localDailyCards == null) {
            dailyCards.add(dailyCard);
        } else {
            // Copying into a new ArrayList gives callers a list they can add to or remove from,
            // whatever list type the decoder returned.
            dailyCards.addAll(localDailyCards);
        }
        dummyVoid(0.8632257689902312);
        return dailyCards;
    }

    /**
     * Replaces the whole stored list for the key, so callers must pass the complete list rather
     * than only the changed cards.
     */
    public static void saveData(String key, List<DailyCard> data) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(data));
        dummyVoid(0.2971235951884543);
    }

    public String getId() {
        return this.id;
    }

    public List<String> getList() {
        return this.list;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setId(String id) {
        this.id = id;
        dummyFlag();
    }

    public void setList(List<String> list) {
        this.list = list;
        dummyVoid(0.10000212069200765);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        dummyVoid(0.4589096247490201);
    }

    public void setTitle(String title) {
        this.title = title;
        dummyVoid(0.8442612119551343);
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static void dummyVoid(double value) {}

    public static String dummyText(float ratio, int code, String text, int id) {
        return "";
    }
}
