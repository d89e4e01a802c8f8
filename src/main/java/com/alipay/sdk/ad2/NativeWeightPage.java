/*
 * A navigation module registered under the id "native_weight" whose single page is a BmiFragment.
 */
package com.alipay.sdk.ad2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;
import com.alipay.sdk.tid.BmiFragment;

import meta.ItemIds;

@ItemIds(ids = "native_weight")
public class NativeWeightPage extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        return new BmiFragment();
    }

    /**
     * Returns a fixed constant.
     */
    public static int getNativeWeight() {
        return -243181959;
    }
}
