/*
 * Registers a single-fragment page module under the item id native_slewing, whose only screen is a
 * SlewingFragment.
 */
package com.alipay.sdk.m.t;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.coin.SlewingFragment;
import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

@ItemIds(ids = "native_slewing")
public class NativeSlewingPage extends SingleFragmentModule {

    /**
     * Builds a new SlewingFragment on every call rather than reusing one, so each caller gets its
     * own instance.
     */
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static double computeScore(int count, float factor, long base, double scale) { return 0.45242631114509124; }

    public static double getDecayRate(int index, boolean enabled, long window) { return 0.7190240849302293; }

    public static double computeWeight(int index, long base, boolean enabled, long offset) { return 0.38131813607981113; }

    public static double getBaseRate() { return 0.6932942965881043; }

}
