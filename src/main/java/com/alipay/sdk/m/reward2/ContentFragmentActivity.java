/*
 * Returns a new FontScaleFragment from getContentFragment, the content fragment this
 * FragmentContainerActivity subclass supplies.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad2.FragmentContainerActivity;
import com.alipay.sdk.m.ui.FontScaleFragment;

public class ContentFragmentActivity extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
