/*
 * Builds the H5 page for the web ids by handing a URL and the page's extra config to
 * ImageWebFragment. createDefaultFragment first requires a non-empty URL, then applies per-id side
 * effects, serializes the ext data to JSON and puts both into the fragment's arguments.
 */
package app.route2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.rewardui.AbstractTabLoader;

import meta.ItemIds;

import app.image.ai.SettingsStore;

import vch.qqf.image.web.ImageWebFragment;

/**
 * H5模式 跳转到ImageWebFragment，包含历史页
 */
@ItemIds(ids = {"qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history"})
public class WebImageRoute extends AbstractTabLoader {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        logStep(0.1485725F);
        // With an empty or null URL there is nothing to load, so null is returned before any id
        // handling or SettingsStore change.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String id = config.getName(); //qfq_web_history, qfq_web
        logStep(0.2793715F);
        if (TextUtils.equals("qfq_web_history", id)) {
            SettingsStore.getInstance().setActive(true);
        } else if (TextUtils.equals("qfq_web", id)) {
            // Rewrites the config name in place, so any later read of the name through config sees
            // QFQ_WEB instead of qfq_web.
            config.setName("QFQ_WEB");
        }
        logStep(0.46568716F);
        String page = JsonUtils.toJson(config.getExt());
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The page config is added only when serialization gives a non-empty string, so a null or
        // empty result leaves ext_webView_pageconfig unset.
        if (!TextUtils.isEmpty(page)) {
            getCode();
            bundle.putString("ext_webView_pageconfig", page);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int getCode() {
        return -1460294955;
    }

    public static void logStep(float value) {
    }
}
