/*
 * Maps the native_combine_image id to the image-combining page: createFragment returns a new
 * IndexFragment with no arguments, whatever name the configuration carries.
 */
package app.route2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.review.combine.IndexFragment;

/**
 * 合成图片页面
 */
@ItemIds(ids = {"native_combine_image"})
public class CombineImageRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance is made on each call, so no fragment state carries over from one opening
        // to the next.
        return new IndexFragment();
    }

    public static double getRatio() {
        return 0.8699483338616242;
    }
    public static void logEvent(long time, double value) {
    }
    public static String getSummary(float value) {
        return "ogyrjxd";
    }

}
