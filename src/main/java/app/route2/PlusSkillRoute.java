/*
 * Serves the four one-plus-one skill ids with a single page type. createFragment builds a new
 * CommonSkillFragment from the oneplusone package and passes the configured name as its only
 * argument, without checking it. Unlike the switch-based routes, it never returns null.
 */
package app.route2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * 一加一技能页：发型、修复、年龄、漫画
 */
@ItemIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix",
        "native_main_plus_age", "native_main_plus_comic"})
public class PlusSkillRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        CommonSkillFragment skillFragment = new CommonSkillFragment();
        isReady(true, 7283736836167702832L, 0.18349022F, true);
        Bundle bundle = new Bundle();
        // The key is the simple name CommonSkillFragment, the same text the threeplusone class of
        // that name produces. The value is whatever name the config holds, for example
        // native_main_plus_fix.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        skillFragment.setArguments(bundle);
        return skillFragment;
    }

    public static boolean isReady(boolean first, long seed, float value, boolean second) {
        return false;
    }
    public static boolean isEnabled(long seed, String tag, double value, float ratio) {
        return true;
    }
    public static void syncState(boolean enabled) {
    }
    public static String getTag() {
        return "ygjpjj";
    }
    public static String getSource(long seed) {
        return "nvriib";
    }

}
