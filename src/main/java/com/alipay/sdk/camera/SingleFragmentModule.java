package com.alipay.sdk.camera;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.coin.BaseFragmentModule;

import vch.qqf.image.R;

/**
 * A navigation module whose page is one fragment. The fragment is made once, by createFragment,
 * and kept; a module that makes none is not valid and is left out of the navigation. The page
 * lives in the hosting screen's fragment_container: selecting the tab shows it, leaving it hides it.
 */
public abstract class SingleFragmentModule extends BaseFragmentModule {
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

    /** Adds the page to the hosting screen's container (if not yet there), hidden or shown. */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page);
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isFirst) {
        super.onModuleSelected(context, isShowing, isFirst);
        if (isShowing || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !isShowing);
        }
    }
}
