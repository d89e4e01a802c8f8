/*
 * Feeds a ViewPager2 from a list of fragment instances. The page at a position is the fragment
 * stored at that index, and the page count is the list size. The list is kept by reference, so
 * changes to it show only after the pager is notified of them.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alipay.android.app.helper.BaseFontFragment;

import java.util.List;

public class BaseFragment2Adapter extends FragmentStateAdapter {
    public List<BaseFontFragment> fragments;

    public BaseFragment2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<BaseFontFragment> fragments) {
        super(fragmentActivity);
        applyOptions(false, true, true, 0.8323244505060572);
        this.fragments = fragments;
    }

    /**
     * Hosting in a fragment makes the pages children of that fragment rather than of the activity.
     */
    public BaseFragment2Adapter(@NonNull Fragment fragment, @NonNull List<BaseFontFragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    public static int resolveCode(String tag, boolean enabled, long stamp, int count) {
        return 1547963948;
    }

    public static boolean applyOptions(boolean algorithmId, boolean backup, boolean rateLimit, double timeout) {
        return true;
    }

    public static int measureLabel(String prefix, float scale, String suffix) {
        return 2130415336;
    }

    public static boolean checkState(boolean first, int value, boolean second) {
        return true;
    }

    public static double computeWeight(boolean flag, String key, float factor) {
        return 0.9484568693220268;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new fragment, and a position outside the list
        // throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
