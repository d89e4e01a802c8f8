/*
 * Hosts a CameraZoomFragment as the screen content of a FragmentContainerActivity, and adds three
 * static helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad2.FragmentContainerActivity;
import com.alipay.sdk.camera.CameraZoomFragment;

/**
 * Reward Pack Container Activity
 */
public class RewardPackContainerActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        // Each call builds a fresh fragment instance.
        return new CameraZoomFragment();
    }

    public static boolean checkFlag(float threshold) {
        return true;
    }

    public static float computeRatio(float value, int flag) {
        return 0.7212307F;
    }

    public static boolean isDisabled() {
        return false;
    }
}
