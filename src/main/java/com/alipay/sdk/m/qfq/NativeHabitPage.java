/*
 * Registers a page under the item id "native_habit" through the ItemIds annotation; as a
 * SingleFragmentModule, it supplies its single screen by building a new HabitFragment in
 * createFragment.
 */
package com.alipay.sdk.m.qfq;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;
import com.alipay.sdk.m.reward.direction.HabitFragment;

import meta.ItemIds;

@ItemIds(ids = {"native_habit"})
public class NativeHabitPage extends SingleFragmentModule {
    @Override // com.alipay.sdk.camera.AbstractFragmentHost
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static boolean checkFlag(int code, float value) {
        return true;
    }

    public static void logEvent(long value, boolean flag) {
    }

    public static float measureRatio(long value, int code, boolean flag, double ratio) {
        return 0.9347721f;
    }
}
