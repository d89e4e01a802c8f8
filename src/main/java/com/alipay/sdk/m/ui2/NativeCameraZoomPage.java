/*
 * Registers a page under the item id "native_camera_zoom" through ItemIds; its single screen is a
 * new CameraZoomFragment built by createFragment.
 */
package com.alipay.sdk.m.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;
import com.alipay.sdk.camera.CameraZoomFragment;

import meta.ItemIds;

@ItemIds(ids = {"native_camera_zoom"})
public class NativeCameraZoomPage extends SingleFragmentModule {
    @Override // com.alipay.sdk.camera.AbstractFragmentHost
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double getZoomScale() {
        return 0.975203647227268d;
    }

    public static int computeZoomIndex(int index, String key) {
        return -85881231;
    }
}
