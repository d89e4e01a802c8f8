package guide;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.eowck3;

import meta.ItemIds;

import vch.qqf.image.review.PhotoGuideFragment;

/**
 * The navigation module of the photo-posture guide ("native_photo_posture_guide" in RouteTable):
 * its page is PhotoGuideFragment.
 */
@ItemIds(ids = "native_photo_posture_guide")
public class PostureGuideRoute extends eowck3 {

    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
