package com.alipay.sdk.m.reward;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 底部导航的一个模块（页签）：由导航配置创建，持有自己的 Fragment
 */
public interface FragmentModule {
    /**
     * 模块类型名 -> 模块类，由各包的跳转表（RouteTable）加载
     */
    HashMap<String, Class<? extends FragmentModule>> moduleMap = new HashMap<>();

    /**
     * 这些页面之上不拉取开屏广告
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, gptidl8 config);

    gptidl8 getConfig();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context context, boolean isShowing, boolean isFirst);

    void statistics(boolean isClick);
}
