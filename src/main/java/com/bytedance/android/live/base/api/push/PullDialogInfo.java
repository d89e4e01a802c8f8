package com.bytedance.android.live.base.api.push;

import org.json.JSONObject;

import java.io.Serializable;

/** A pushed video ad dialog: its title, tip and icon, and the ad it opens after the given seconds. */
public class PullDialogInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /** Fills the fields from the pushed JSON; missing parts stay empty. */
    public void jsonToObject(JSONObject object) {
        if (object == null) {
            return;
        }
        text1 = object.optString("text1");
        text2 = object.optString("text2");
        JSONObject iconJson = object.optJSONObject("icon");
        icon = new Icon();
        if (iconJson != null) {
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = object.optJSONObject("adConfig");
        adConfig = new AdConfig();
        if (adJson != null) {
            adConfig.time = adJson.optInt("time");
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        /** Seconds before the ad opens. */
        public int time;
        public int adType;
        public String adCode;
    }
}
