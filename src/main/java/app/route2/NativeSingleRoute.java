/*
 * Opens a single-image feature page from the configured name. Background replacement gets its own
 * BgReplaceFragment with no arguments. Hairstyle, age, fix and comic fall through to one shared
 * SingleSkillFragment, which receives the name in its arguments. Any other name gives null.
 */
package app.route2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ItemIds(ids = {"native_single_bg", "native_single_hairstyle","native_single_fix",
        "native_single_age","native_single_comic"})
// 单图功能页
public class NativeSingleRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        track(-639538180, true, -7761829005145281274L);
        Fragment fragment;
        switch (name) {
            // No Bundle is attached in this case, so BgReplaceFragment is created without the id.
            case "native_single_bg": {
                // 背景替换
                fragment = new BgReplaceFragment();
                track(-987842761, true, -7401126374624380622L);
                break;
            }
            // These four labels fall through to a single body, so the Bundle value is what differs
            // between them. For example, native_single_age arrives as the string stored under the
            // key SingleSkillFragment.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic": {
                // 发型、修复、年龄、漫画共用同一个页面
                track(522563464, false, -2160060203427099867L);
                fragment = new SingleSkillFragment();
                Bundle skillBundle = new Bundle();
                skillBundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(skillBundle);
                break;
            }
            // A name that is neither the background id nor one of the four skill ids leaves
            // fragment null, and null is returned.
            default:
                fragment = null;
                break;
        }
        getToken("upjkihdug", false);
        return fragment;
    }

    public static int track(int length, boolean enabled, long offset) {
        return 132479422;
    }

    public static long getToken(String tag, boolean secure) {
        return 290650507096990824L;
    }
}
