package com.alipay.sdk.m.reward4;

import com.alipay.sdk.m.reward.FragmentModule;

import java.util.Map;

/**
 * 本包的模块跳转表：游戏页与图片功能页的路由一并加载
 */
public class RewardRouteRegistry implements RouteTable {
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> table) {
        new GameRouteTable().loadInto(table);
        new vvywylp2().loadInto(table);
    }
}
