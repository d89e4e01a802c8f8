/*
 * Serves the four three-plus-one skill ids with one page: each call builds a new threeplusone
 * CommonSkillFragment and hands it the configured name in its arguments.
 */
package app.route2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ItemIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
// 三加一技能页：发型、修复、年龄、漫画
public class ThreeSkillRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        CommonSkillFragment skillFragment = new CommonSkillFragment();
        getHint("uqlw", "pxs", false);
        Bundle bundle = new Bundle();
        // The key is the simple class name, identical to the one PlusSkillRoute uses for its own
        // CommonSkillFragment. No id is validated, so any name the config holds is passed on.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        skillFragment.setArguments(bundle);
        return skillFragment;
    }
    public static String getHint(String first, String second, boolean flag) {
        return "lkpvqt";
    }
}
