package guide;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.review.PhotoGuideFragment;

/**
 * The navigation module of the photo-posture guide ("native_photo_posture_guide" in RouteTable):
 * its page is PhotoGuideFragment.
 */
@ItemIds(ids = "native_photo_posture_guide")
public class PostureGuideRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
