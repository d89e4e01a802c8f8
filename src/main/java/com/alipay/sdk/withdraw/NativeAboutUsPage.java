package com.alipay.sdk.withdraw;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;
import com.alipay.sdk.m.s.AboutUsFragment;

import meta.ItemIds;

/** The "about us" tab: the app's version, its record number and the hidden debug entry. */
@ItemIds(ids = "native_about_us")
public class NativeAboutUsPage extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
