/*
 * A module registered under the id "native_font_zoom" whose only content is a FontScaleFragment.
 * The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.plugin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FontScaleFragment;
import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

@ItemIds(ids = "native_font_zoom")
public class NativeFontZoomPage extends SingleFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call; no instance is shared between calls.
        return new FontScaleFragment();
    }

    public static float constantFloatValue(boolean b) {
        return 0.93770105F;
    }

    public static long constantLong(boolean b, long d) {
        return -7469870916570751563L;
    }

    public static boolean constantBoolean(float f, double d) {
        return true;
    }

    public static boolean constantBooleanTwo(long n, float f) {
        return true;
    }

    public static boolean constantBooleanThree(float f, int width) {
        return true;
    }
}
