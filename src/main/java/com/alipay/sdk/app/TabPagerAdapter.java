/*
 * Page adapter whose page count and tab titles both come from the titles array. Subclasses provide
 * the fragment for each page, optionally from mFragmentList.
 */
package com.alipay.sdk.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.android.app.helper.BaseFontFragment;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Null when the two-argument constructor is used.
     */
    public List<BaseFontFragment> mFragmentList;
    private final String[] mTitles;

    public static boolean enableTabs(boolean z) {
        return true;
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        enableTabs(true);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFontFragment> fragmentList, String[] titles) {
        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page's fragment
        // reaches the resumed state.
        super(fm, 1);
        enableTabs(true);
        this.mFragmentList = fragmentList;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        // The count follows the titles, not mFragmentList, so the two must be kept the same
        // length.
        return this.mTitles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return this.mTitles[position];
    }
}
