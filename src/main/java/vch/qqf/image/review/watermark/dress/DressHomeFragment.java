/*
 * Builds a dress screen with three style tabs, a pager of look groups linked to those tabs, and a
 * second pager of nine look detail pages in the same order. The two pagers stay in step through
 * lookAdapter, which keeps a selected look for each group. Selecting a tab moves the detail pager
 * to that group's selected look. Swiping the detail pager converts its flat index back to a group
 * and a look, then moves the look pager and the selection. Each direction returns early when the
 * target already shows the wanted state, so the callbacks stop after one round trip.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.BaseFontFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.BaseFragment2Adapter;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;

public class DressHomeFragment extends BaseFontFragment {
    /**
     * Indexed by the tab position that the mediator supplies, so it needs at least as many entries
     * as lookAdapter has groups.
     */
    private final String[] tabTitles;

    private TabLayout tabLayout;
    private ViewPager2 lookPager;
    private ViewPager2 detailPager;
    /**
     * Holds the look groups and the selected look in each group; both sync directions read it.
     */
    private LookStyleAdapter lookAdapter;


    public DressHomeFragment() {
        tabTitles = new String[]{"复古风", "休闲风", "工装风"};
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_dress;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // 点击穿搭
        lookAdapter.setInnerItemClickListener((itemView, holder, position) -> {
            String message = " onItemChildClick()>> " + position;
            // The clicked position is passed directly to detailPager, whose page callback then
            // updates the tab and the selection.
            detailPager.setCurrentItem(position);
        });
        // detailPager滑动时回调
        detailPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String message = " onPageSelected()>> " + position;
                // Converts the flat detail index to group and look by the item counts of the
                // groups. For example, position 7 with three looks a group gives page 2, look 1.
                // This must stay the inverse of updatePageOnTabSelected2.
                int page = 0;
                int look = position;
                // A group with zero items is skipped, because the test holds and nothing is
                // subtracted. A position at or past the total item count would run past the last
                // group.
                while (look >= lookAdapter.getItem(page).size()) {
                    look -= lookAdapter.getItem(page).size();
                    page++;
                }
                updateTabOnPageSelected2(page, look);
            }
        });
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        // 穿搭列表
        lookPager = findViewById(R.id.vp_look_style);
        // 穿搭详情
        detailPager = findViewById(R.id.vp_look_detail);

        // 关闭内部RecyclerView的item动画
        RecyclerView innerView = (RecyclerView) lookPager.getChildAt(0);
        // ViewPager2 hosts its pages in a RecyclerView at child 0; with no item animator,
        // selection changes redraw without the default change animation.
        innerView.setItemAnimator(null);

        Context context = getContext();
        // 1. 监听Tab切换
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String message = " onTabSelected()>> " + tab.getPosition();
                setTabTextBold(tab, true);
                // 更新穿搭选中状态
                updatePageOnTabSelected2(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                String message = " onTabUnselected()>> " + tab.getPosition();
                setTabTextBold(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 2. 设置穿搭列表
        lookPager.setAdapter(lookAdapter = new LookStyleAdapter(context, buildLookGroups()));

        // 3. 关联ViewPager和Tab
        new TabLayoutMediator(tabLayout, lookPager, (tab, position) -> setTabTitle(tab, position)).attach();

        // 4. 加载穿搭详情
        detailPager.setAdapter(new BaseFragment2Adapter(this, buildLookFragments()));
    }

    /**
     * 构建穿搭Fragment
     */
    private List<BaseFontFragment> buildLookFragments() {
        // Must match buildLookGroups in group order and in item count per group, because
        // onPageSelected maps positions by those counts.
        List<BaseFontFragment> fragments = new ArrayList<>();
        // 复古风
        fragments.add(createLookFragment(R.string.retro_look_1));
        fragments.add(createLookFragment(R.string.retro_look_2));
        fragments.add(createLookFragment(R.string.retro_look_3));
        // 休闲风
        fragments.add(createLookFragment(R.string.leisure_look_1));
        fragments.add(createLookFragment(R.string.leisure_look_2));
        fragments.add(createLookFragment(R.string.leisure_look_3));
        // 工装风
        fragments.add(createLookFragment(R.string.work_wear_look_1));
        fragments.add(createLookFragment(R.string.work_wear_look_2));
        fragments.add(createLookFragment(R.string.work_wear_look_3));
        return fragments;
    }

    /**
     * 创建穿搭Fragment
     */
    private LookDetailFragment createLookFragment(int stringId) {
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle bundle = new Bundle();
        // 以LookDetailFragment的类名为key传入字符串
        bundle.putString(LookDetailFragment.class.getSimpleName(), getString(stringId));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 更新Tab及穿搭选中状态（详情分页切换时回调）
     *
     * @param page 风格页
     * @param look 页内穿搭位置
     */
    private void updateTabOnPageSelected2(int page, int look) {
        String startMessage = " updateTabOnPageSelected() start >> 更新选中Look：" + page + " " + look;

        // When the change began at a tab, the tab has already moved lookPager and the look is the
        // stored selection, so nothing is redone. For example, a tab to page 1 with look 2
        // selected moves the detail pager to 5, and onPageSelected(5) maps back to page 1, look 2,
        // and returns here.
        if (page == lookPager.getCurrentItem() && look == lookAdapter.getSelectedPos(page)) {
            return;
        }

        lookPager.setCurrentItem(page);
        // Runs after the page switch; the stored selection for that group now matches the detail
        // page.
        lookAdapter.setSelectedPos(page, look);

        String endMessage = " updateTabOnPageSelected() end！！ >> 更新选中Look：" + page + " " + look;
    }

    /**
     * 更新穿搭（Tab选中时回调）
     *
     * @param page tab
     */
    private void updatePageOnTabSelected2(int page) {
        int look = lookAdapter.getSelectedPos(page);
        String startMessage = " updatePageOnTabSelected() start >> 更新选中Page：" + page + " " + look;

        // The equality check ends the round trip from the tab.
        int position = lookAdapter.flatIndex(page, look);
        if (position == detailPager.getCurrentItem()) {
            return;
        }

        detailPager.setCurrentItem(position);

        String endMessage = " updatePageOnTabSelected() end！！ >> 更新选中Page：" + page + " " + look;
    }

    /**
     * 设置Tab文字是否加粗
     *
     * @param font     Tab
     * @param selected isSelected
     */
    private void setTabTextBold(TabLayout.Tab font, boolean selected) {
        // getText must not be null. Converting to String drops earlier spans, so the new style
        // replaces the old one instead of adding to it.
        String tabTxt = font.getText().toString();
        SpannableString sb = new SpannableString(tabTxt);
        // The span covers the whole text, from 0 to its length.
        sb.setSpan(new StyleSpan(selected ? Typeface.BOLD : Typeface.NORMAL), 0, tabTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        font.setText(sb);
    }

    private void setTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(tabTitles[position]);
    }

    /**
     * 构建左侧穿搭列表的数据集
     */
    private List<List<BannerData>> buildLookGroups() {
        // Each inner list is one tab page; the list sizes drive the mapping between flat and
        // grouped positions.
        List<List<BannerData>> pagers = new ArrayList<>();

        // 复古风
        List<BannerData> banners1 = new ArrayList<>();
        banners1.add(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"));
        banners1.add(new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"));
        banners1.add(new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        pagers.add(banners1);

        // 休闲风
        List<BannerData> banners2 = new ArrayList<>();
        banners2.add(new BannerData(R.mipmap.ic_wm_look_leisure1, "白T"));
        banners2.add(new BannerData(R.mipmap.ic_wm_look_leisure2, "背心裤子"));
        banners2.add(new BannerData(R.mipmap.ic_wm_look_leisure3, "韩系穿搭"));
        pagers.add(banners2);

        // 工装风
        List<BannerData> banners3 = new ArrayList<>();
        banners3.add(new BannerData(R.mipmap.ic_wm_look_workwear1, "工装上衣"));
        banners3.add(new BannerData(R.mipmap.ic_wm_look_workwear2, "工装裙"));
        banners3.add(new BannerData(R.mipmap.ic_wm_look_workwear3, "工装裤"));
        pagers.add(banners3);
        return pagers;
    }
}
