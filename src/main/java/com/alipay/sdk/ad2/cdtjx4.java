package com.alipay.sdk.ad2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.eowck3;
import com.alipay.sdk.tid.BmiFragment;

import meta.ItemIds;

@ItemIds(ids = "native_weight")
public class cdtjx4 extends eowck3 {

    @Override
    public Fragment createFragment() {
        return new BmiFragment();
    }

    public static int getNativeWeight() {
        return -243181959;
    }
}
