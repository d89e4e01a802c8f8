package guide;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.eowck3;

import meta.ItemIds;

/**
 * The navigation module of the photo-posture guide ("native_photo_posture_guide" in RouteTable).
 * The tree holds no posture-guide page, so the module makes no fragment and, like every module
 * that makes none, is left out of the navigation.
 */
@ItemIds(ids = "native_photo_posture_guide")
public class PostureGuideRoute extends eowck3 {

    @Override
    public Fragment createFragment() {
        return null;
    }
}
