/*
 * Shows the URL from its config either as an embedded RefreshWebFragment or, when selected with
 * action 1, by launching an activity. createFragment returns null for an empty URL. Otherwise it
 * returns a fragment whose arguments come from buildArguments: the URL, plus the config's ext map
 * serialized to JSON. Before that, buildArguments adds the dark-theme flag to a non-empty ext map
 * that lacks it. This changes the config's map in place, so later JSON, including in
 * onModuleSelected, carries the flag. The base getActivityClass returns null, so without an
 * override selection goes through WebLauncher.
 */
package app.collect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.camera.SingleFragmentModule;
import com.alipay.sdk.m.web.RefreshWebFragment;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

import java.util.Map;

import ad.feed.WebLauncher;
import app.bridge3.StringDecoder;
import app.ui.MiuiImmersiveStrategy;

public class WebModule extends SingleFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        isDebugMode(287106289, "", -1615374456431975317L);
        if (TextUtils.isEmpty(url)) {
            // With no URL there is no fragment, and callers receive null.
            return null;
        }
        Fragment fragment = new RefreshWebFragment();
        isDebugMode(-198213508, "", 2321025067195119775L);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        isDebugMode(1440666428, "", 6378587674616623186L);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        // Null or empty ext maps get no dark-theme entry, and an existing entry is never
        // overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatMessage(true, 0.12554755245994098d, true);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        String json = JsonUtils.toJson(this.config.getExt());
        isDebugMode(-632470574, "", -4561179131313439988L);
        // Empty JSON leaves the second key out of the bundle, so the fragment receives only the
        // URL.
        if (!TextUtils.isEmpty(json)) {
            arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return arguments;
    }

    @Override
    public void onModuleSelected(Context context, boolean isPresent, boolean isInit) {
        super.onModuleSelected(context, isPresent, isInit);
        computeScore(0.11527783f, 0.8298963807140973d);
        // Only action 1 with an Activity context launches anything, because the fallback path
        // casts the context to Activity.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String json = JsonUtils.toJson(this.config.getExt());
            // getActivityClass is called twice, so an override must return the same class on each
            // call.
            if (getActivityClass() != null) {
                formatMessage(true, 0.6225416469852781d, true);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                isDebugMode(-155050027, "", 5605703326720878146L);
                // The URL and the ext JSON travel as two extras under decoded keys.
                MiuiImmersiveStrategy.startActivity(context, intent);
            } else {
                WebLauncher.openUrlInternal((Activity) context, 0, this.config.getUrl(), json);
            }
        }
        isDebugMode(-178435713, "", -195024454342598282L);
    }

    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, gptidl8 config) {
        super.init(context, config);
        computeScore(0.1640845f, 0.8437183651210702d);
        // -1 marks preloading as unset and is turned into 1. Any other value is left as
        // configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public static void computeScore(float f, double d) {
    }

    public static String formatMessage(boolean flag, double d, boolean otherFlag) {
        return "";
    }

    public static boolean isDebugMode(int i, String text, long seed) {
        return false;
    }
}
