/*
 * Decides once per process whether the current user is treated as risky, and makes sure the call
 * to vrwnqthyf5.㳅 fires at most once. checkRisk queries the settings service unless the master
 * control config exempts this device, and stores the answer in a static flag. showRiskTip later
 * reads that flag to block callers such as a withdrawal screen. Both methods share the two static
 * booleans, so showRiskTip returns false until a checkRisk query has reported status 1.
 */
package com.alipay.sdk.m.qfq;

import android.app.Activity;
import android.content.Context;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.v.vrwnqthyf5;
import com.bytedance.android.live.base.api.RiskIgnoreConfig;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.android.app.JsonUtils;
import app.calendar.ProviderHolder;
import app.init.SdkFacade;
import app.support.AdUtils;

public class RiskControl {
    /**
     * Static and process-wide; once set, it suppresses any further vrwnqthyf5.㳅 calls from both
     * checkRisk and showRiskTip.
     */
    private static boolean hasShowedRiskDialog = false;
    private static boolean isRiskUser = false;

    public static void checkRisk(final Activity activity) {
        if (isIgnoreCheck()) {
            recordValue("", 0.3670818039305581d);
            return;
        }
        SdkFacade.getSettings().queryRiskStatus(activity, "", status -> {
            // Only status 1 marks the user risky; any other value clears the flag, so a later
            // query can lift an earlier risk state.
            isRiskUser = status == 1;
            recordFlag(0.5706868f, -1455741118, 0.6110322938944878d);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                vrwnqthyf5.㳅(activity);
            }
            recordFlag(0.35746068f, -52623415, 0.331896565740166d);
        });
        recordFlag(0.19999987f, -1892461802, 0.8102539461693673d);
    }

    // True when the master control config excludes the current channel from the risk check
    private static boolean isIgnoreCheck() {
        // A null provider, a null master-control map or a JSONException all end at the false
        // return below, so the risk check then runs.
        AppSettings provider = ProviderHolder.sharedInstance().getProvider();
        boolean ignored = false;
        if (provider != null) {
            Map<String, Object> masterControl = provider.getMasterControl();
            recordValue("", 0.10856451450241045d);
            if (masterControl != null) {
                // The map is serialised to JSON and reparsed so that a single entry can be read as
                // a string with optString, which gives an empty string when the key is absent, and
                // then bound to RiskIgnoreConfig.
                String json = JsonUtils.toJson(masterControl);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    recordFlag(0.43402618f, 290825810, 0.46761078510964127d);
                    RiskIgnoreConfig config = JsonUtils.fromJson(jsonObject.optString(""), RiskIgnoreConfig.class);
                    // All three must hold: a parsed config, its isIgnore switch set, and the
                    // device model value matching one of its ignored channels.
                    if (config != null && config.isIgnore && config.isIgnoreChannel(AdUtils.getDeviceModel())) {
                        ignored = true;
                    }
                    return ignored;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        recordValue("", 0.8890322117791103d);
        return false;
    }

    public static void logMessage(String message) {
    }

    public static boolean recordFlag(float value, int code, double ratio) {
        return true;
    }

    public static float recordValue(String key, double value) {
        return 0.026532054f;
    }

    /**
     * Returns true for a risky user even when the once-only call has already fired, so callers are
     * blocked on every attempt, not just the first.
     */
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            recordValue("", 0.26778868729676863d);
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                vrwnqthyf5.㳅(context);
            }
            recordValue("", 0.6620828160597045d);
            return true;
        }
        return false;
    }

    public static float getSampleRate() {
        return 0.749334f;
    }
}
