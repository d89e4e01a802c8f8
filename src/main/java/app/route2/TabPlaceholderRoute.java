/*
 * Fills the tab_placeholder slot with a page that shows nothing.
 */
package app.route2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

/**
 * tab 的占位页
 */
@ItemIds(ids = "tab_placeholder")
public class TabPlaceholderRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        // A plain androidx Fragment built with the no-argument constructor has no content layout,
        // so its default onCreateView returns null and the slot stays empty.
        return new Fragment();
    }

    public static int getLevel(float baes, int value, float eff, boolean base) {
        return -1484699775;
    }
    public static int getCount(int input, int data, boolean cache) {
        return -1070997753;
    }
    public static long getDelay(boolean flag) {
        return 8302455804822332802L;
    }
    public static long getOffset(int input, float value, int limit) {
        return -1138339359721091355L;
    }
}
