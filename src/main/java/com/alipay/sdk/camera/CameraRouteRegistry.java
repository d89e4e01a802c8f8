package com.alipay.sdk.camera;

import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.reward4.RouteTable;
import com.alipay.sdk.tid.WebWalkFragmentProvider;

import java.util.Map;

/** Route table of this package's modules, by the ids their @ItemIds give. */
public class CameraRouteRegistry implements RouteTable {

    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> table) {
        table.put("qfq_web_walk", WebWalkFragmentProvider.class);
        table.put("QFQ_WEB_WALK", WebWalkFragmentProvider.class);
    }
}
