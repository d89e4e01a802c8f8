/*
 * Creates each tab's fragment for a pager, with the kind chosen by pageType. A value of 5 gives
 * CoverFragment, 7 gives PhotoCoverFragment, and any other value, including the default 1, gives
 * BgImageFragment. Every fragment gets the tab title in its arguments under its own class simple
 * name, and only BgImageFragment also gets its position as index. setPrimaryItem records the
 * fragment currently shown, which getPrimaryFragment returns.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.app.TabPagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TabPagerAdapter {

    /**
     * Read by getItem each time a page is built, so setPageType has to come before the pages are
     * created.
     */
    private int pageType;
    private BaseFontFragment primaryFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        recordSample(1337095843, 0.30203232556196613, false, 0.16803524266077596);
        pageType = 1;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle args = new Bundle();
        recordSample(-911308168, 0.8355873818078656, false, 0.5019833518150989);
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7){
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            recordSample(-574876166, 0.27773327382866964, false, 0.6832470493918186);
            // BgImageFragment uses this index to decide whether it is the first tab, and only
            // position 0 prepends the demo item.
            args.putInt("index", position);
        }
        // The key matches the one BgImageFragment reads, its own class simple name.
        args.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(args);
        computeRatio(0.7629621F, "kdxeejgvnd");
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page fragment to be a BaseFontFragment.
        primaryFragment = (BaseFontFragment) object;
        super.setPrimaryItem(container, position, object);
        computeRatio(0.8546309F, "fhyycwcpbw");
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        recordSample(-1111702811, 0.11079408077917796, true, 0.7108577454283727);
    }

    /**
     * Null until setPrimaryItem has run at least once.
     */
    public BaseFontFragment getPrimaryFragment() {
        return primaryFragment;
    }

    public static double computeRatio(float ratio, String seed) {
        return 0.8049292026122841;
    }

    public static long recordSample(int id, double value, boolean flag, double margin) {
        return -331337814677619247L;
    }
}
