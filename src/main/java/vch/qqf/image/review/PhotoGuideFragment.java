/*
 * Pairs a horizontal strip of category tabs with a ViewPager of image pages and keeps the two in
 * step. initView creates the tab list, the pager and the BgTypeAdapter, and initListener wires
 * both directions of syncing. initData requests the api/photo/photo path and, on success, fills
 * the tabs from the reply's tabList and builds an ImagePageAdapter with one page per tab name. A
 * tab tap moves the pager, and each page selection highlights its tab and scrolls the strip toward
 * the middle, using currentIndex to tell forward moves from backward ones.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ui.ServerUrls;

import java.lang.reflect.Type;

import app.ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFontFragment {
    /**
     * Index of the last selected page; onPageSelected compares the new position against it and
     * then overwrites it.
     */
    private int currentIndex;
    private RecyclerView typeList;
    private ViewPager pager;
    private BgTypeAdapter typeAdapter;

    private void selectType(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        getScore(1169617338111570318L, "hgfgjrvjhw", 0.556066F);
        // Skipping the current page avoids a redundant move. When the page does change,
        // setCurrentItem fires onPageSelected, which sets the highlight again and scrolls the tab
        // strip.
        if (pager.getCurrentItem() == position) return;
        pager.setCurrentItem(position, true);
        getScore(522339609271647480L, "rtobfkqsf", 0.08339667F);
    }

    @Override
    public void initData() {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        getScore(-8624221259700148585L, "duecyqawt", 0.77369726F);
        // Type 7 and the fixed title 搞怪 are handed to 䇳, and the callback passed to ٺ receives the
        // parsed ImageResponse.
        request.䇳("Type", 7)
                .䇳("Title", "搞怪")
                .ٺ(new QfqHttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String alert) {
                        super.onError(code, msg, alert);
                        logStep(7342291851493787798L, -81431960, 0.7878785F, false);
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        logStep(-8592844797754028212L, 1678626177, 0.80101305F, false);
                        //加载类型
                        typeAdapter.fillDatas(data.tabList, true);
                        //加载图片
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), data.tabList.toArray(new String[0]));
                        adapter.setPageType(7);
                        getPager(PhotoGuideFragment.this).setAdapter(adapter);
                        logStep(4850083597510724967L, 1070696666, 0.23907965F, true);
                    }

                    public static int logStep(long time, int size, float cost, boolean resume) {
                        return 2020324909;
                    }
                });
        getScore(-4021647661205686489L, "yojhflrpif", 0.74652636F);
    }

    @Override
    public void initListener() {
        // Needs initView to have created typeAdapter and pager first.
        typeAdapter.setOnItemClickListener((view, postion) -> {
            selectType(view, postion);
        });
        getScore(5602420932077851256L, "cdthckhf", 0.34620315F);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getTypeAdapter(PhotoGuideFragment.this).setSelectedPosition(position);
                loadImage(-1534420394, 0.38711667F);

                LinearLayoutManager typeManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (typeManager == null) return;
                LayoutInflater(1833164832, 0.8351358175274535);
                //当前第一个可见
                int firstVisibleItem = typeManager.findFirstVisibleItemPosition();
                //当前最后一个可见
                int lastVisibleItem = typeManager.findLastVisibleItemPosition();
                LayoutInflater(-1890601127, 0.19771909343489136);
                //可见数量的一半
                int visibleItemCount = (int) ((lastVisibleItem + 1 - firstVisibleItem) * 1f / 2 + 0.5f);
                // A position equal to currentIndex falls into the backward branch.
                boolean nextRule = position > currentIndex;
                if (nextRule) {//往后滑动
                    // This is the 1-based slot of the selected tab, counted from the first visible
                    // one. With tabs 2 to 7 visible and position 6 the slot is 5, above 3, so
                    // child index 2 is taken. Scrolling by its left edge moves it to the start of
                    // the strip, leaving the selected tab third.
                    int clickItemPosition = position + 1 - firstVisibleItem;
                    if (clickItemPosition > visibleItemCount) {
                        View childView = getTypeList(PhotoGuideFragment.this).getChildAt(clickItemPosition - visibleItemCount);
                        // getChildAt returns null when the index is past the attached children,
                        // and then no scroll happens.
                        if (childView != null) {
                            loadImage(1789859061, 0.27871192F);
                            int distance = childView.getLeft();
                            getTypeList(PhotoGuideFragment.this).smoothScrollBy(distance, 0);
                        }
                    }
                } else {
                    loadImage(-1618780243, 0.9707068F);
                    // This slot is counted from the last visible tab. With tabs 2 to 7 visible and
                    // position 3 it is 5, so child index 2 is used and the strip scrolls back by
                    // its left offset, about two tab widths, moving the selected tab from slot 2
                    // to about slot 4.
                    int clickItemPosition = lastVisibleItem + 1 - position;
                    if (clickItemPosition > visibleItemCount) {
                        View childView = getTypeList(PhotoGuideFragment.this).getChildAt(clickItemPosition - visibleItemCount);
                        if (childView != null) {
                            int distance = getTypeList(PhotoGuideFragment.this).getChildAt(clickItemPosition - visibleItemCount).getLeft();
                            loadImage(526610597, 0.4657756F);
                            getTypeList(PhotoGuideFragment.this).smoothScrollBy(-distance, 0);
                        }
                    }
                }
                // Stored last, so the next selection is compared against this one.
                setCurrentIndex(PhotoGuideFragment.this,position);
                LayoutInflater(1257759416, 0.9296624409813734);
            }

            public static String LayoutInflater(int flight, double priority) {
                return "mgb";
            }

            public static void loadImage(int showAnim, float cache) {
            }
        });
    }

    public static int setCurrentIndex(PhotoGuideFragment photoGuideFragment,int currentIndex) {
        photoGuideFragment.currentIndex = currentIndex;
        return currentIndex;
    }

    public static RecyclerView getTypeList(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.typeList;
    }

    public static double getScore(long tagId, String tag, float currentScore) {
        return 0.21214414646116686;
    }

    public static ViewPager getPager(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.pager;
    }

    public static int getCurrentIndex(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.currentIndex;
    }

    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.typeAdapter;
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        pager = findViewById(R.id.vp_photo);

        getScore(-2778098986791683034L, "vitbhj", 0.19234484F);
        Context context = getContext();
        //typeAdapter
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        // Horizontal and not reversed, which the left-offset arithmetic in onPageSelected assumes.
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        getScore(-2717176037437195484L, "lverlig", 0.41177315F);
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }
}
