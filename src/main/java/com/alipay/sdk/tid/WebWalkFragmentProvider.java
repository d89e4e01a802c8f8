package com.alipay.sdk.tid;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.config.StepCountJsBridge;
import com.alipay.sdk.m.rewardui.AbstractTabLoader;

import meta.ItemIds;

@ItemIds(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkFragmentProvider extends AbstractTabLoader {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        hashOf(0.870508232071788, 631890499);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        hashOf(0.01990450327175386, 1926075886);
        this.config.setName(this.config.getName().toLowerCase());
        Fragment fragment = new StepCountJsBridge();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        hashOf(0.9208167831077546d, 1775121563);
        String json = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        isAllowed("", true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int hashOf(double value, int seed) {
        return 1727326858;
    }

    public static boolean isAllowed(String key, boolean fallback) {
        return true;
    }
}
