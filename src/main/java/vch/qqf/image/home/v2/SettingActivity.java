/*
 * Supplies a new SettingFragment from getContentFragment, its only override.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad2.heyaub2;

public class SettingActivity extends heyaub2 {
    
    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
