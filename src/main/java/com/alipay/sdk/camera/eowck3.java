package com.alipay.sdk.camera;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.coin.idgogye7;

/**
 * A navigation module whose page is one fragment. The fragment is made once, by createFragment,
 * and kept; a module that makes none is not valid and is left out of the navigation.
 */
public abstract class eowck3 extends idgogye7 {
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    /** Preloading: the fragment is made now, before its tab is first selected. */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }
}
