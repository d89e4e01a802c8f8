package com.alipay.sdk.withdraw;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.eowck3;
import com.alipay.sdk.m.s.yjifnluydl6;

import meta.ItemIds;

/** The "about us" tab: the app's version, its record number and the hidden debug entry. */
@ItemIds(ids = "native_about_us")
public class numutuhm6 extends eowck3 {

    @Override
    public Fragment createFragment() {
        return new yjifnluydl6();
    }
}
