/*
 * Base for a tab-like module that stores its gptidl8 config, preloads the config's normal and
 * selected icons, records whether it is showing and sends an "appNavigation" report. Reports are
 * throttled, and `init` must run before `statistics` because `statistics` reads `config`.
 */
package com.alipay.sdk.coin;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.home2.ScreenSizeUtils;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

public abstract class BaseFragmentModule implements FragmentModule {
    public gptidl8 config;
    private long statisticsTime;
    public boolean isShowing;

    @Override
    public gptidl8 getConfig() {
        return config;
    }

    @Override
    public void init(final Context context, final gptidl8 config) {
        this.config = config;
        // Icons are preloaded at 42 dp when the config is protruding and at 22 dp otherwise,
        // converted to pixels for this screen.
        int size = ScreenSizeUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoaderHelper.preload(context, config.getNormalImg(), size);
        ImageLoaderHelper.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isFirst) {
        this.isShowing = isShowing;
    }

    @Override
    public void statistics(boolean isClick) {
        long curTime = System.currentTimeMillis();
        // `statisticsTime` is updated on every call, including suppressed ones. So calls at 0, 500
        // and 1000 ms send only the first, because each gap is 500 ms.
        if (curTime - statisticsTime > 800L) {
            String id = config.getStatistics();
            if (!TextUtils.isEmpty(id)) {
                ReportBuilder.create("appNavigation")
                    .params("title", config.getTitle())
                    .params("source", "root")
                    .params("is_click", isClick)
                    .params("statistics_id", id).send();
            }
        }
        statisticsTime = curTime;
    }
}
