/*
 * Hosts the video section: a horizontal type strip above a ViewPager of CoverFragment pages, with
 * pull-to-refresh inside a collapsing app bar. initData fetches the type list once and builds both
 * the strip adapter and the page adapter from the same tabList. The code treats strip position i
 * and page i as the same type. Tapping a type moves the pager, and changing page selects and
 * scrolls the strip. A pull refreshes only the CoverFragment on screen, whose reply calls
 * reloadTypes to stop the spinner.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ui.ServerUrls;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFontFragment {

    private AppBarLayout appBar;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Last selected page, used to tell whether the next selection moves left or right.
     */
    private int currentTab;

    // Pull-to-refresh only while the app bar is fully expanded
    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when the bar is fully expanded and negative once it collapses, so a
        // pull while the bar is scrolled up moves the bar instead of refreshing.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onTypeClick(View view, int position) {
        // The highlight is set first, so tapping the current page still updates the strip;
        // setCurrentItem then fires onPageSelected, which scrolls the strip.
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Before the types load the pager has no adapter, and before a page becomes primary there
        // is no fragment; both cases only end the spinner. The pages must be CoverFragments for
        // the cast below.
        ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        if (pageAdapter == null) {
            reloadTypes();
            return;
        }
        CoverFragment targetFragment = (CoverFragment) pageAdapter.getPrimaryFragment();
        if (targetFragment == null) {
            reloadTypes();
            return;
        }
        targetFragment.refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        // Same endpoint as CoverFragment but without Title or pn; only tabList is used from the
        // reply.
        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .send(new QfqHttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String desc, String netData) {
                        super.onError(code, desc, netData);
                        ToastUtils2.showShort(getContext(), desc);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.fillDatas(response.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
        ImageVipManager.getInstance().requestVipStatus(getActivity(), result -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager manager = (LinearLayoutManager) typeList.getLayoutManager();
                if (manager == null) {
                    return;
                }
                // Scroll the tab strip so the selected tab moves toward the middle
                int firstItemPosition = manager.findFirstVisibleItemPosition();
                int lastItemPosition = manager.findLastVisibleItemPosition();
                // middle is half the visible count, rounded: with first 2 and last 7, six items
                // are visible and middle = (int)(3 + 0.5) = 3.
                int middle = (int) ((lastItemPosition + 1 - firstItemPosition) / 2F + 0.5F);
                // Selecting the same tab as before counts as a move to the left.
                boolean left = position <= currentTab;
                if (left) {
                    // Counts from the selected item to the last visible one: selecting 3 with last
                    // 7 gives 5, which is over middle 3, so the child at layout index 2 is used
                    // and the list scrolls back by its left edge.
                    int movePosition = lastItemPosition + 1 - position;
                    if (movePosition > middle) {
                        View middleView = typeList.getChildAt(movePosition - middle);
                        if (middleView != null) {
                            int padding = typeList.getChildAt(movePosition - middle).getLeft();
                            typeList.smoothScrollBy(-padding, 0);
                        }
                    }
                } else {
                    // Counts from the first visible item to the selected one: selecting 6 with
                    // first 2 gives 5, so the left edge of the child at layout index 2 is the
                    // forward scroll distance.
                    int movePosition = position + 1 - firstItemPosition;
                    if (movePosition > middle) {
                        View middleView = typeList.getChildAt(movePosition - middle);
                        if (middleView != null) {
                            int padding = middleView.getLeft();
                            typeList.smoothScrollBy(padding, 0);
                        }
                    }
                }
                // Stored after scrolling, so the next selection compares against this page.
                currentTab = position;
            }
        });
        // The cast chooses the OnOffsetChangedListener overload for the method reference.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onOffsetChanged);

        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void initView() {
        Context context = getContext();
        appBar = findViewById(R.id.bar_scroll);
        ImageView ivTitle = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin += DisplayUtils.getStatusBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * Only ends the pull-to-refresh; CoverFragment calls it after its first page loads or fails.
     */
    public void reloadTypes() {
        refreshLayout.finishRefresh();
    }
}
