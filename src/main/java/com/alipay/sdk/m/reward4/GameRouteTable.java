/*
 * Registers one route key, "qfq_web_game", mapped to WebGameFragmentProvider, into a route map the
 * caller supplies.
 */
package com.alipay.sdk.m.reward4;

import com.alipay.sdk.m.reward.FragmentModule;

import java.util.Map;

import ad.report.WebGameFragmentProvider;

public class GameRouteTable implements RouteTable {
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> table) {
        table.put("qfq_web_game", WebGameFragmentProvider.class);
    }
}
