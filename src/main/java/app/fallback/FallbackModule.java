package app.fallback;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.FragmentModule;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

/**
 * The module made for a tab whose module type the app does not know (ModuleManager,
 * PageTemplateManager): it keeps its configuration but is never valid, so the tab is left out.
 */
public class FallbackModule implements FragmentModule {
    private gptidl8 config;

    @Override
    public void init(Context context, gptidl8 config) {
        this.config = config;
    }

    @Override
    public gptidl8 getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isFirst) {
    }

    @Override
    public void statistics(boolean isClick) {
    }
}
