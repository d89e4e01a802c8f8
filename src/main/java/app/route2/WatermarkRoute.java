/*
 * Picks one of the three watermark pages from the configured name: the watermark home, the
 * wear-style home or the photography tips page. createFragment switches on the name and returns a
 * new fragment without arguments, or null when the name is not one of the three.
 */
package app.route2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;

/**
 * 水印类
 */
@ItemIds(ids = {"native_wm_home", "native_wm_wear_style", "native_wm_photo_skill"})
public class WatermarkRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        String id = config.getName();
        Fragment fragment;
        // A null name throws NullPointerException from this String switch before any case is
        // tried.
        switch (id) {
            case "native_wm_wear_style":
                //穿搭风格
                logEvent("uuhjyrr");
                fragment = new DressHomeFragment();
                break;
            case "native_wm_home":
                //水印 主页
                fragment = new HomeFragment();
                break;
            case "native_wm_photo_skill":
                //摄影技巧
                fragment = new PhotographyFragment();
                break;
            // Unknown names fall here, and the method returns null.
            default:
                fragment = null;
                break;
        }
        logEvent("lttov");
        return fragment;
    }

    public static long getTimestamp(String tag, boolean enabled, float value) {
        return 921135682497202929L;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float getScore(String tag, String key, float weight, double value) {
        return 0.81004643F;
    }
    public static void logEvent(String event) {
    }
}
