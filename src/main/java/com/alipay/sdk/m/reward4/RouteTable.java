package com.alipay.sdk.m.reward4;

import com.alipay.sdk.m.reward.FragmentModule;

import java.util.Map;

//模块跳转表
public interface RouteTable {
    //加载FragmentModule信息
    void loadInto(Map<String, Class<? extends FragmentModule>> table);
}
