/*
 * Singleton that supplies two kinds of app configuration. The control JSON is built lazily from
 * the app settings' master-control map and cached for all later calls. The newcomer ad config is
 * loaded asynchronously from device extras, parsed and handed to a callback. getControlConfig
 * never returns null: it falls back to an empty JSONObject when the settings or the map are
 * missing or the JSON does not parse.
 */
package com.alipay.sdk.chips;

import androidx.annotation.NonNull;
import androidx.core.location.NewcomerAdConfig;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceIdProvider;

import app.calendar.ProviderHolder;

import com.alipay.android.app.JsonUtils;

public class xos3 {

    private static xos3 sInstance = null;

    private JSONObject mControlJson;


    private xos3() {
    }

    /**
     * Double-checked locking creates the instance once and takes the lock only while it is still
     * null.
     */
    public static xos3 getInstance() {
        if (sInstance == null) {
            synchronized (xos3.class) {
                if (sInstance == null) {
                    sInstance = new xos3();
                }
            }
        }
        return sInstance;
    }

    /**
     * An empty result is cached as well, so settings that become available later are not picked up
     * by this instance.
     */
    public JSONObject getControlConfig() {
        if (mControlJson == null) {
            String masterControlJson = null;
            AppSettings appSettings = ProviderHolder.getProvider().getAppSettings();

            if (appSettings != null) {
                Map<String, Object> masterControl = appSettings.getMasterControl();
                if (masterControl != null) {
                    try {
                        masterControlJson = JsonUtils.toJson(masterControl);
                        String capture = "应用汇总控制>> " + masterControlJson;
                        mControlJson = new JSONObject(masterControlJson);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mControlJson = new JSONObject();
                    }
                }


            }
            if (mControlJson == null) {
                mControlJson = new JSONObject();

            }
        }

        return mControlJson;
    }

    /**
     * The callback always gets a non-null config: a default one when the extras are null or when
     * parsing yields null. It is called from inside the load callback, not before this method
     * returns.
     */
    public void getNewcomerAdConfig(@NonNull RewardWithdrawManager.OnFunctionCallback callback) {
        DeviceIdProvider.getInstance().load(extras -> {
            if (extras == null) {
                // 兜底广告配置
                callback.onFinished(new NewcomerAdConfig());
                return;
            }
            // optString gives an empty string when the key is absent, and that value still goes to
            // the parser.
            String val = extras.optString("newcomerAdConfig");
            String capture = " getNewcomerAdConfig()>> " + val;

            NewcomerAdConfig config = JsonUtils.fromJson(val, NewcomerAdConfig.class);

            if (config == null) {
                config = new NewcomerAdConfig();
            }


            callback.onFinished(config);
        });


    }

    public static float getRatio() {
        return 0.4790619F;
    }
}
