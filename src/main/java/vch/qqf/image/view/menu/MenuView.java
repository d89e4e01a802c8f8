package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Pairs a tab strip with a horizontal list of image groups, one group per tab, and keeps the two
 * in step in both directions. Choosing a tab scrolls the list so that group's row is at the left
 * edge. A finger drag selects the tab of the first visible row. Groups start empty and are fetched
 * over HTTP by type and title when their tab is selected; the tabs on either side are prefetched.
 * bindTabs fills the tabs and rows, and the selection itself lives in MenuAdapter.
 */
public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;

    /**
     * The position moveToPosition2 last aimed at, or -1 when none, so a repeat request for the
     * same position can be skipped.
     */
    private int targetPosition;
    /**
     * Set when the target lay past the right edge and a second move must run once the first scroll
     * changes state.
     */
    private boolean pendingSmoothScroll;
    /**
     * Starts at 0, not -1, so the first call to moveToPosition2 always runs.
     */
    private int pendingPosition;

    /**
     * The first visible row seen during the last drag, so a tab is selected only when that row
     * changes.
     */
    private int tabPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Sent as the request type and, when 1, makes bindTabs move the preselected item to the
        // front of its group.
        this.contentType = 1;
        this.targetPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = contentView.findViewById(R.id.tab_title);
        recyclerView = contentView.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Starts with no data; bindTabs supplies the groups.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        // 选中监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int position = tab.getPosition();
                String title = tab.getText().toString();


                ImageResponse<BgReplaceBean> parent = adapter.getItem(position);

                if (parent == null) {
                    return;
                }
                if (parent.data == null) {
                    // After loading, the tab is selected again, which arrives through
                    // onTabReselected and runs this method with data present.
                    loadTabData(position, title, true);
                    return;
                }

                // 如果手指滑动屏幕，不需要自动移动至指定位置
                if (userScrolling) {
                    userScrolling = false;
                    targetPosition = -1;
                } else {
                    moveToPosition2(position);
                }
                // Prefetches the neighbours. For example, with 5 tabs, selecting 2 loads 1 and 3
                // if they are empty. With a single tab, getTabAt(1) is null and handleTabSelected
                // ignores it.
                if (position == 0) {
                    handleTabSelected(tabLayout.getTabAt(position + 1));
                } else if (position == tabLayout.getTabCount() - 1) {
                    handleTabSelected(tabLayout.getTabAt(position - 1));
                } else {
                    handleTabSelected(tabLayout.getTabAt(position - 1));
                    handleTabSelected(tabLayout.getTabAt(position + 1));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting follows the same path, which is how a tab whose data just arrived
                // gets scrolled to.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        // 跟踪手指滚动
        recyclerView.setOnTouchListener((v, event) -> onTouch(v, event));
        // 对RecyclerView滚动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dx>0 向右滚动，dx<0 向左滚动
                // dy>0 向下滚动，dy<0 向上滚动
                if (userScrolling) {
                    // 获取第一个可见项的position
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                    // 根据滑动位置，切换到相应Tab
                    if (tabPosition != firstVisibleItem) {
                        tabLayout.getTabAt(firstVisibleItem).select();
                    }
                    tabPosition = firstVisibleItem;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 停止滑动
                    if (userScrolling) {
                        userScrolling = false;
                    }
                }
                // 如果需要平滑移动所指定的position，根据标志位重新判断是否需要再次移动
                if (pendingSmoothScroll && pendingPosition >= 0) {

                    pendingSmoothScroll = false;
                    moveToPosition2(pendingPosition);
                }
            }
        });
    }

    public void setType(int type) {
        // Affects only bindTabs and requests made after this call.
        this.contentType = type;

    }

    private int contentType;

    /**
     * One group per tab title. Only the group matching selected.tabType gets the response with its
     * data. The others are empty responses with null data and are fetched when needed. If selected
     * is null and response.data is empty, no tab matches.
     */
    public void bindTabs(ImageResponse<BgReplaceBean> response, BgReplaceBean selected) {
        if (selected == null) {
            // 默认选中第一个
            selected = new BgReplaceBean(response.data.isEmpty() ? null : response.data.get(0).title, null);
        }

        List<ImageResponse<BgReplaceBean>> list = new ArrayList<>();

        int selectParent = 0;
        int selectChild = 0;

        TabLayout.Tab selectTab = null;
        // Each tab gets an empty placeholder that shares the tab list. The first tab whose text
        // equals selected.tabType gets the full response instead.
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> parent = new ImageResponse<>();
            parent.tabList = response.tabList;

            String type = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(type);
            tabLayout.addTab(tab);

            if (selectTab == null && TextUtils.equals(selected.tabType, type)) {

                // For types other than 1 no child is highlighted. For type 1 the selected item is
                // moved to index 0, so child 0 is it.
                if (contentType != 1) {

                    selectChild = -1;
                } else {
                    // 将选中项调整至列表首位
                    moveBeanFirst(response.data, selected);
                }
                selectParent = i;
                parent = response;
                selectTab = tab;
            }

            list.add(parent);
        }

        // The selection is set before the data, so the first bind already shows it.
        adapter.setSelectedPosition(selectParent, selectChild);
        adapter.fillDatas(list, true);

        TabLayout.Tab finalSelectTab = selectTab;
        // Selecting the tab after the delay triggers onTabSelected, which scrolls and prefetches.
        // If no tab matched, tab 0 is chosen.
        tabLayout.postDelayed(() -> restoreSelectedTab(finalSelectTab), 300);

    }

    // 根据选中的bean，将其调整至第一个
    private void moveBeanFirst(List<ImageBean<BgReplaceBean>> beans, BgReplaceBean selected) {
        // Compares each item's data with equals. If nothing matches, index stays 0 and the list is
        // unchanged. A match at 3 turns [a,b,c,d] into [d,a,b,c].
        int index = 0;
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).data.equals(selected)) {
                index = i;
                break;
            }
        }

        // 将其调整至第一个
        if (index > 0) {
            ImageBean<BgReplaceBean> bean = beans.remove(index);
            beans.add(0, bean);
        }

    }

    /**
     * Loads the group behind a neighbouring tab without scrolling to it, and does nothing if the
     * group already has data.
     */
    private void handleTabSelected(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        final int position = tab.getPosition();

        String title = tab.getText().toString();

        ImageResponse<BgReplaceBean> parent = adapter.getItem(position);

        if (parent.data != null) {
            return;
        }

        loadTabData(position, title, false);
    }

    private void loadTabData(final int position, String title, boolean needMove) {
        // Asks for the group by the current content type and the tab title. A parsed response
        // replaces the group at position, a null parse is ignored, and errors are shown as a short
        // toast.
        QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", contentType)

                .䇳("Title", title)
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<BgReplaceBean> child = JsonUtils.fromJson(response.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>(){}.getType());

                        if (child == null) {
                            return;
                        }
                        adapter.updateItem(child, position);
                        // Reselecting after 100 ms lets the updated row bind before onTabSelected
                        // scrolls to it.
                        if (needMove) {
                            // 加载完成后选中该Tab
                            postDelayed(() -> tabLayout.getTabAt(position).select(), 100);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils2.showShort(MenuView.this.getContext(), msg);

                    }
                });
    }

    private void restoreSelectedTab(TabLayout.Tab selectTab) {
        if (selectTab != null) {
            tabLayout.selectTab(selectTab);

        } else {
            tabLayout.getTabAt(0).select();

        }
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    // 滑动列表
    private void moveToPosition2(int i) {
        // Skips the move only when it already aims at i and no second move is pending.
        if (pendingPosition >= 0 || targetPosition != i) {
            String temp = " moveToPosition()>>> " + i;

            pendingPosition = -1;
            targetPosition = i;

            int first = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();

            // The row is off the left edge, so a smooth scroll to it ends with it at the left.
            if (i <= first) {
                // 当要置顶的项：在当前可见项的之前
                recyclerView.smoothScrollToPosition(i);
            } else if (i <= last) {
                // 当要置顶的项：在当前可见项的之中 i - first 得到的是从左边开始的第几个
                int top = recyclerView.getChildAt(i - first).getLeft();
                // getChildAt counts from the first visible row, so first 4 and i 6 give child 2.
                // Scrolling by its left offset brings it to the left edge.
                recyclerView.smoothScrollBy(top, 0);
            } else {
                // 当要置顶的项：在当前可见项的之后
                recyclerView.smoothScrollToPosition(i);
                pendingPosition = i;
                pendingSmoothScroll = true;
                String temp2 = " 需要二次移动：" + i;

            }
        }
    }


    /**
     * 标记用户是否正在滑动列表
     */
    private boolean userScrolling;

    // 跟踪手指滚动事件
    private boolean onTouch(View v, MotionEvent event) {
        // Only movement marks a drag; a plain tap leaves userScrolling unchanged.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {

            userScrolling = true;
        }
        return false;
    }
}
