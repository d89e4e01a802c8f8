/*
 * Chooses the native-mode page for one of four ids: the home tab menu, the new home page, the
 * video mix page or the beauty page. createFragment switches on the configured name, creates a new
 * fragment, and returns null for an unknown id.
 */
package app.route2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * Native模式页面
 */
@ItemIds(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty", "qfq_native_new_image"})
public class NativeImageRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        String id = config.getName();
        trackPage("tdumkbqao");
        Fragment fragment;
        // No argument Bundle is set in any case here, so these fragments receive no id from this
        // route.
        switch (id) {
            case "qfq_native_beauty":
                //美化
                trackPage("yhnfadr");
                fragment = new BeautifulFragment();
                break;
            case "qfq_native_new_image":
                //新版首页
                fragment = new HomeFragment();
                break;
            case "qfq_native_image":
                //首页Tab
                fragment = new MenuFragment();
                trackPage("udnuneotu");
                break;
            case "qfq_native_video_mix":
                //视频
                fragment = new VideoMixFragment();
                break;
            // Null is returned for any name outside the four cases.
            default:
                fragment = null;
                break;
        }
        trackPage("rrhpn");
        return fragment;
    }

    public static String getKey() {
        return "wdljwqwbvm";
    }

    public static int trackPage(String tag) {
        return 227244624;
    }

    public static float getScale(double a, int b) {
        return 0.55001575F;
    }
}
