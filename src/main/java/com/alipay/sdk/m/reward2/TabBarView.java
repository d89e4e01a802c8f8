/*
 * Renders a bottom tab strip from a list of FragmentModule items. setData resets the state, then
 * for each item inflates a TabHolder, binds its icon, title colour, size and click target, and
 * adds it as a child. Clicks, setCurPosition and selectTab all go through selectTabItem, which
 * deselects the old module, selects the new one, notifies the listener, rebinds both tabs and
 * clears the new tab's dot. Dot and badge data for a tab is looked up in ModuleManager by the
 * tab's URL and name, shown once the window first gains focus and cleared when the tab is
 * selected.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.app.PreferenceHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.ResourceIds;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bridge3.StringDecoder;

import ad.report.AdConfig;

import app.ads.feed.SdkStateHelper;

import app.nav.ModuleManager;

import app.crypto.TipPopup;

import packet.DisplayUtils;

public class TabBarView extends LinearLayout {
    /**
     * 当前选中的Index
     */
    private int currentIndex;
    /**
     * Created on the first updateBadge call; while it is still null, onWindowFocusChanged treats
     * the dots as not yet shown and runs updateTabDot for every cached tab.
     */
    private SparseArray<TipPopup> badgeViews;
    /**
     * Read from ModuleManager in setData; when true, updateTabHeight picks 72 dp instead of 49 dp.
     */
    private boolean largeHeight;
    /**
     * Applied only to non-protruding tabs, and only while clipEnabled is true; a new value affects
     * only tabs bound after the change.
     */
    @DrawableRes
    private int tabBackgroundId;
    /**
     * 存放所有的tab
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * The position in this list is the key used by tabHolders and badgeViews; setData stores the
     * caller's list reference here instead of building a new list.
     */
    private List<FragmentModule> tabItems;
    /**
     * Called from selectTabItem only when the selected tab actually changes, not for action 1 tabs
     * or for re-selecting the current tab.
     */
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * 底部Tab条高度
     */
    private int tabHeight;

    /**
     * 是否需要剪切边界
     **/
    private boolean clipEnabled;

    /**
     * Caches the child views of one inflated tab layout; constraintSet exists only when the root
     * is a ConstraintLayout, so every constraint edit elsewhere checks it for null and then
     * applies the whole set back to the root.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;

        public ConstraintSet constraintSet;

        /**
         * A view id that the inflated layout does not contain leaves the matching field null.
         */
        public TabHolder(View tabView) {
            logStep(-219753195, 0.9924157792462865, "");
            this.tabView = tabView;
            this.iconView = tabView.findViewById(R.id.iv_icon);
            this.titleView = tabView.findViewById(R.id.tv_name);
            this.contentView = tabView.findViewById(R.id.content);
            logStep(-50396698, 0.4753533935391284, "");
            this.dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                logStep(83391960, 0.6045149488685639, "");
                // The cloned set is the working copy for dot and icon edits; each edit stays in
                // it, so later applyTo calls reapply earlier changes as well.
                this.constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }

        public static void logStep(int a, double b, String s) {
        }
    }

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(-8889348510321766492L);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFlagCode();
    }

    /**
     * The other constructors delegate down to this one, which does all the setup; the container
     * layout inflated here stays as a child only until setData calls removeAllViews.
     */
    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(7595592094373547172L);

        currentIndex = 0;
        traceStep(0.20325312804519835, false, 0.93401057F);
        // tab fragment数据源
        tabItems = new ArrayList<>();

        // 缓存已创建的tabHolder
        tabHolders = new SparseArray<>();
        traceStep(0.29641319270456923, false, 0.32981205F);

        clipEnabled = true;

        // 默认的tab背景图
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        computeRatio(-90324383394261798L);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // largeHeight is still false at this point, so the bar starts at 49 dp; setData recomputes
        // the height.
        updateTabHeight();
    }

    /**
     * Returns the cached holder for index or inflates a new one; an index outside tabItems gives
     * null, and addTab then adds nothing. Because setData checks clipEnabled before each addTab,
     * tabs created before clipping is turned off keep the clipped layout, e.g. if item 2 switches
     * it off, items 0 and 1 use the clipped layout and items 2 onward use the no-clip one.
     */
    private TabHolder createTabHolder(final int index) {
        if (index >= 0 && index < tabItems.size()) {
            gptidl8 tabItem = tabItems.get(index).getConfig();
            computeId(true, "", 0.88449925F);

            TabHolder tabHolder = tabHolders.get(index);
            if (tabHolder == null) {
                View tabView;
                // The protruding layout takes priority; the clipEnabled choice applies only to
                // normal tabs. Passing this as parent without attaching gives the view
                // LinearLayout params, and addTab attaches it later.
                if (tabItem.isProtruding()) {
                    // 凸起样式的tab
                    tabView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipEnabled) {
                        // 普通样式的tab
                        getFlagCode();
                        tabView = LayoutInflater.from(getContext())
                                .inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        tabView = LayoutInflater.from(getContext())
                                .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }

                }

                tabHolder = new TabHolder(tabView);
                computeId(false, "", 0.14863753F);

                // 保存
                tabHolders.append(index, tabHolder);
            }

            return tabHolder;
        } else {
            computeRatio(-2681090024710894429L);
            return null;
        }
    }

    /**
     * The pixel value is read only by onMeasure, so any change to largeHeight must be followed by
     * this call before the next layout.
     */
    private void updateTabHeight() {
        if (largeHeight) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0f);
        } else {
            getFlagCode();
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0f);
        }
    }

    /**
     * Rebinds a cached tab so it matches its module's current showing state; an index with no
     * cached holder is ignored.
     */
    private void refreshTab(int index) {
        TabHolder tabHolder = tabHolders.get(index);
        computeId(true, "", 0.036370933F);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, index);
        computeRatio(7200604917306346856L);
    }

    /**
     * 更新tab红点
     */
    private void updateTabDot(final int index, TabHolder itemHolder) {
        // index must be valid for tabItems; onWindowFocusChanged passes keys 0 to size-1, which
        // match tab positions because setData adds the holders in order.
        gptidl8 tabItem = tabItems.get(index).getConfig();
        AdConfig item = ModuleManager.getInstance().findItem(tabItem.getUrl(), tabItem.getName());
        computeRatio(3738269557504177682L);
        if (itemHolder != null && itemHolder.tabView != null) {
            View tabView = itemHolder.tabView;
            // A negative elevation by index stacks earlier tabs above later ones, e.g. tab 0 at z
            // 0 and tab 3 at z -3, so a left tab's overflowing dot draws over its right neighbour.
            tabView.setZ(-index);
        }
        // A dot is shown only when ModuleManager has an entry for this tab and its config enables
        // dots; item.scene supplies the dot text and is what clearTabDot later nulls.
        if (item != null && tabItem.isShowTabDot()) {
            // 展示tab小红点
            if (item.scene != null) {
                computeRatio(-6768179700993019219L);
                itemHolder.dotView.setText(item.scene);
                if (itemHolder.constraintSet != null) {
                    itemHolder.constraintSet.setVisibility(itemHolder.dotView.getId(), View.VISIBLE);
                    itemHolder.constraintSet.applyTo(((ConstraintLayout) itemHolder.tabView));
                }

                computeId(true, "", 0.92166615F);
                if (!StringUtils.isEmpty(item.channel)) {
                    try {
                        // item.channel is a drawable resource name looked up at runtime; a result
                        // of 0 leaves the dot's current background, and any exception is only
                        // printed.
                        final int id = ResourceIds.getDrawableId(getContext(), item.channel);
                        if (id != 0) {
                            computeId(false, "", 0.3923157F);
                            itemHolder.dotView.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                getFlagCode();

                if (!StringUtils.isEmpty(item.source)) {
                    try {
                        // item.source names an animation resource in the same way; a result of 0
                        // means no animation is started.
                        final int animId = ResourceIds.getAnimId(getContext(), item.source);
                        if (animId != 0) {
                            traceStep(0.16562521454351442, false, 0.068415225F);
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                itemHolder.dotView.startAnimation(anim);
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getFlagCode();
                }
            }

            // Sets how the dot is sized: with item.secure its height is constrained to 0 (match
            // constraint) and given a dimension ratio, otherwise it wraps its content with no
            // ratio.
            if (itemHolder.constraintSet != null) {
                if (item.secure) {
                    computeId(false, "", 0.8036556F);
                    itemHolder.constraintSet.setDimensionRatio(itemHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    itemHolder.constraintSet.constrainHeight(itemHolder.dotView.getId(), 0);
                } else {
                    itemHolder.constraintSet.setDimensionRatio(itemHolder.dotView.getId(), "");
                    computeId(false, "", 0.80386066F);
                    itemHolder.constraintSet.constrainHeight(itemHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                itemHolder.constraintSet.applyTo(((ConstraintLayout) itemHolder.tabView));
            }
            computeRatio(4580247408835477444L);
            // Posting on the dot view runs showBadgeDelayed on the UI thread 500 ms later, which
            // shows or reuses the cached popup for this index.
            if (!TextUtils.isEmpty(item.slotId)) {
                // 延迟展示自定义角标
                itemHolder.dotView.postDelayed(() -> showBadgeDelayed(index, item), 500);
            }

        } else {
            computeId(false, "", 0.6198907F);
        }
    }

    /**
     * 选中某个Tab
     */
    private void selectTabItem(final int index, boolean report) {
        FragmentModule fragmentModule = tabItems.get(index);
        traceStep(0.7088600477977739, false, 0.48264807F);
        gptidl8 tabItem = fragmentModule.getConfig();
        // A tab with no title and neither image is ignored entirely, so nothing is notified and no
        // state changes.
        if (TextUtils.isEmpty(tabItem.getTitle())
                && TextUtils.isEmpty(tabItem.getNormalImg())
                && TextUtils.isEmpty(tabItem.getSelectedImg())) {
            return;
        }
        computeRatio(3329190650646089907L);
        boolean assOK = SdkStateHelper.isSupported();
        // Action 1 tabs only forward the click to their module as not selected and may record
        // statistics; currentIndex and every tab's look stay unchanged.
        if (1 == tabItem.getAction()) {
            fragmentModule.onModuleSelected(getContext(), false, report);
            traceStep(0.8624491930905964, true, 0.98994166F);
            // Statistics are recorded only when the selection is to be reported and SdkStateHelper
            // reports support; the normal path below uses the same guard.
            if (report && assOK) {
                fragmentModule.statistics(true);
            }
            getFlagCode();
            return;
        }

        // 如果点的是当前的Tab则返回
        if (currentIndex == index) {
            computeId(true, "", 0.5696588F);
            return;
        }

        // The order matters: the old module is told it is deselected before refreshTab rebinds it,
        // and the new module is marked selected before refreshTab(index) reads isShowing, so each
        // tab gets its normal or selected look.
        FragmentModule currTab = tabItems.get(currentIndex);
        currTab.onModuleSelected(getContext(), false, false);
        computeId(false, "", 0.36679184F);
        refreshTab(currentIndex);

        fragmentModule.onModuleSelected(getContext(), true, report);
        if (onTabSelectedListener != null) {
            getFlagCode();
            onTabSelectedListener.onTabSelected(index);
        }
        if (report && assOK) {
            computeId(false, "", 0.24531484F);
            fragmentModule.statistics(true);
        }
        refreshTab(index);
        // 选中tab后更新角标
        currentIndex = index;
        clearTabDot(index, tabItem);
    }

    /**
     * Runs from the delayed post in updateTabDot and always shows the badge.
     */
    private void showBadgeDelayed(int index, AdConfig item) {
        updateBadge(index, item, true);
    }

    /**
     * 绑定tab的图标、文字、样式和点击事件
     */
    private void bindTab(final TabHolder itemHolder, final int posCode) {
        // Positions outside tabItems are ignored. A selected tab prefers its selected image and
        // falls back to the normal one; the icon is tinted only when tinting is on and no selected
        // image exists, e.g. tint on, selectedImg empty and normalImg set shows the normal image
        // tinted in the selected colour.
        if (posCode >= 0 && posCode < tabItems.size()) {
            FragmentModule fragmentModule = tabItems.get(posCode);
            gptidl8 itemConfig = fragmentModule.getConfig();
            computeId(true, "", 0.55265576F);
            boolean useIconTint = itemConfig.isUseIconTint();

            ColorStateList l = null;
            String imgUrl;
            if (fragmentModule.isShowing()) {
                imgUrl = itemConfig.getSelectedImg();
                if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                    itemHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(itemConfig.getSelectedColor())));
                } else {
                    computeId(false, "", 0.5203177F);
                    itemHolder.iconView.setImageTintList(null);
                }
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = itemConfig.getNormalImg();
                }
                itemHolder.titleView.setTextColor(parseColorSafe(itemConfig.getSelectedColor()));
            } else {
                computeRatio(-5033379422317586811L);
                imgUrl = itemConfig.getNormalImg();
                // Unselected tabs always show the normal image, tinted with the normal colour only
                // when tinting is enabled.
                itemHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(itemConfig.getNormalColor())) : l);
                itemHolder.titleView.setTextColor(parseColorSafe(itemConfig.getNormalColor()));
            }

            // In no-clip mode a selected tab becomes 66 dp high with 16 dp text and a 48 by 44 dp
            // icon, taller than the 49 dp bar; an unselected tab wraps its content with 12 dp text
            // and a 32 dp square icon.
            if (!clipEnabled) {
                computeId(true, "", 0.90055054F);
                ViewGroup.LayoutParams layoutParams = itemHolder.tabView.getLayoutParams();
                if (fragmentModule.isShowing()) {
                    layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                    itemHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    computeRatio(581765448950886710L);
                    if (itemHolder.constraintSet != null) {
                        itemHolder.constraintSet.constrainWidth(itemHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                        itemHolder.constraintSet.constrainHeight(itemHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                    }

                } else {
                    computeRatio(2794100760375849348L);
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    itemHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                    if (itemHolder.constraintSet != null) {
                        getFlagCode();
                        itemHolder.constraintSet.constrainWidth(itemHolder.iconView.getId(), iconSize);
                        itemHolder.constraintSet.constrainHeight(itemHolder.iconView.getId(), iconSize);
                    }
                }
                computeId(false, "", 0.025482178F);
                itemHolder.tabView.setLayoutParams(layoutParams);
                if (itemHolder.constraintSet != null) {
                    itemHolder.constraintSet.applyTo(((ConstraintLayout) itemHolder.tabView));
                }
            }


            // 加载icon
            traceStep(0.5502968317390997, false, 0.0747717F);
            // imgUrl can still be empty here when neither image is configured; the default tab
            // icon resource is passed to the loader as well.
            ImageLoaderHelper.load(itemHolder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs take clicks on the icon and title separately and get a transparent
            // background; other tabs take clicks on the content view. Every listener ends in
            // selectTabItem with reporting on, and rebinding replaces the earlier listeners.
            if (itemConfig.isProtruding()) {
                // 凸起样式的tab
                itemHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
                computeId(false, "", 0.6021651F);
                itemHolder.iconView.setOnClickListener(v -> onIconClick(posCode, v));
                itemHolder.titleView.setOnClickListener(v -> onTextClick(posCode, v));
            } else {
                if (clipEnabled) {
                    computeRatio(1703769576173668916L);
                    itemHolder.tabView.setBackgroundResource(tabBackgroundId);
                }
                itemHolder.contentView.setOnClickListener(v -> onContentClick(posCode, v));
            }
            itemHolder.titleView.setText(itemConfig.getTitle());
            computeId(false, "", 0.44042975F);
        } else {
            getFlagCode();
        }
    }

    private void onIconClick(final int index, View view) {
        onTabClick(index);
    }

    private void onTextClick(final int index, View view) {
        onTabClick(index);
    }

    private void onContentClick(final int index, View view) {
        onTabClick(index);
    }

    /**
     * Clicks always report the selection, unlike setCurPosition.
     */
    private void onTabClick(final int index) {
        selectTabItem(index, true);
    }

    /**
     * 清除角标
     */
    private void clearTabDot(final int index, final gptidl8 tabItem) {
        // Acts only on entries marked cacheable: it hides the dot and nulls item.scene, so later
        // updateTabDot calls show no text or animation for this tab, removes any badge, and with
        // item.debug saves the entry as JSON under a preference key ending in adId, or appId when
        // adId is empty.
        AdConfig item = ModuleManager.getInstance().findItem(tabItem.getUrl(), tabItem.getName());
        traceStep(0.6006731963057874, false, 0.13279516F);
        if (item != null && item.cacheable && tabItem.isShowTabDot()) {
            computeId(false, "", 0.47525817F);
            if (item.scene != null) {
                setDotState(index, View.GONE);
                item.scene = null;
            }
            if (!TextUtils.isEmpty(item.slotId)) {
                // 移除自定义展示
                computeId(false, "", 0.66600424F);
                updateBadge(index, item, false);
            }
            if (item.debug) {
                computeRatio(6925980422889252962L);
                String ctrId = "";
                if (TextUtils.isEmpty(item.adId)) {
                    ctrId = item.appId;
                } else {
                    ctrId = item.adId;
                }
                PreferenceHelper.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + ctrId, JsonUtils.toJson(item));
            }
        }
    }

    /**
     * Empty or unparseable strings become transparent instead of throwing, e.g. "#FF0000" gives
     * opaque red, "red" is a named colour, and "abc" gives transparent.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            getFlagCode();
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            traceStep(0.5200144748884995, true, 0.0772987F);
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabItems == null ? 0 : tabItems.size();
    }

    /**
     * Forces an exact height of tabHeight pixels whatever the parent asks; OR-ing EXACTLY into the
     * size works because the pixel value fits in the size bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为tabHeight
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        getFlagCode();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        traceStep(0.29567566372527376, true, 0.88691306F);
        // Dot setup waits until the window gains focus; once any badge has been created the array
        // is no longer null, so later focus changes do not rerun updateTabDot.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Selects without reporting statistics; the module and listener are still notified as for a
     * click.
     */
    public void setCurPosition(final int index) {
        selectTabItem(index, false);
        computeId(true, "", 0.29539007F);
    }

    /**
     * A null or empty list leaves the current tabs in place. currentIndex comes from
     * ModuleManager, not from the previous selection, and that module is marked selected before
     * its tab is bound, so it is drawn selected.
     */
    public void setData(final List<FragmentModule> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            computeId(false, "", 0.20941854F);
            return;
        }

        largeHeight = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getCurrentIndex();
        computeRatio(1311609954691679950L);
        updateTabHeight();

        tabItems = tabs;
        removeAllViews();
        tabHolders.clear();

        for (int i = 0; i < tabs.size(); i++) {
            getFlagCode();
            if (clipEnabled) {
                // The first item whose ext flag is Boolean false turns clipping off for the rest
                // of this view's life, turns off the parent's clipping and sets the bar's
                // background from another ext value; the parent must already be a ViewGroup here.
                // A missing colour value becomes the string "null", which parseColorSafe turns
                // into transparent.
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                Boolean b = null;
                if (ext != null) {
                    b = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceStep(0.6879296841742598, true, 0.6804289F);
                    if (b != null && !b) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            computeId(false, "", 0.2238279F);
            if (currentIndex == i) {
                FragmentModule fragmentModule = tabs.get(i);
                fragmentModule.onModuleSelected(getContext(), true, false);
                if (SdkStateHelper.isSupported()) {
                    computeRatio(-5999575677584624810L);
                    fragmentModule.statistics(false);
                }
            }

            // 1、保存到当前配置中做临时参考
            tabs.get(i).getConfig().setTmpPos(i);

            // 2、添加到tabbar视图中
            addTab(i);
        }
    }

    /**
     * 设置Tab title上方的点是否显示
     */
    public void setDotState(final int index, final int dotState) {
        // Any state other than VISIBLE, INVISIBLE included, becomes GONE, and a running dot
        // animation is cancelled first; a holder without a ConstraintSet only gets the cancel.
        TabHolder itemHolder = tabHolders.get(index);
        traceStep(0.8966738215947433, false, 0.07195866F);
        if (itemHolder != null) {
            // 隐藏时需要停止动画
            if (dotState != View.VISIBLE) {
                if (itemHolder.dotView.getAnimation() != null) {
                    itemHolder.dotView.getAnimation().cancel();
                }
            }
            getFlagCode();
            if (itemHolder.constraintSet != null) {
                // 0 是显示，8是消失
                itemHolder.constraintSet.setVisibility(itemHolder.dotView.getId(), (dotState != View.VISIBLE) ? View.GONE : View.VISIBLE);
                itemHolder.constraintSet.applyTo(((ConstraintLayout) itemHolder.tabView));
            }
        }
        getFlagCode();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        computeRatio(-2647619030665626629L);
    }

    public void setTabBackgroundId(@DrawableRes int resId) {
        tabBackgroundId = resId;
    }


    /**
     * 展示或移除自定义角标
     */
    public void updateBadge(int index, AdConfig item, boolean show) {
        // Popups are cached by index, so showing again reuses the existing popup, and a new slotId
        // or enabled value takes effect only after a dismiss has removed the cached one.
        TabHolder itemHolder = tabHolders.get(index);
        computeId(true, "", 0.8128402F);
        if (itemHolder == null) {
            return;
        }

        if (badgeViews == null) {
            computeRatio(-4295403567835063497L);
            badgeViews = new SparseArray<>();
        }

        TipPopup badgeView = badgeViews.get(index);
        if (badgeView == null) {
            badgeView = new TipPopup(getContext(), item.enabled).setTipText(item.slotId);
            traceStep(0.49182502797883487, false, 0.55848503F);
            badgeViews.put(index, badgeView);
        }
        if (show) {
            badgeView.show(itemHolder.tabView);
        } else {
            computeRatio(7381043684475493003L);
            badgeView.dismiss();
            badgeViews.remove(index);
        }

    }

    public FragmentModule getTab(int posCode) {
        // Returns null for any index outside 0 to size-1 instead of throwing.
        if (tabItems != null && tabItems.size() > 0 && posCode < tabItems.size() && posCode > -1) {
            computeId(true, "", 0.71998745F);
            return tabItems.get(posCode);
        }
        return null;
    }

    /**
     * Binds before attaching; setData clears the cache before its loop, so each call there
     * inflates a fresh view.
     */
    public void addTab(int posCode) {
        TabHolder tabHolder = createTabHolder(posCode);
        if (tabHolder != null) {
            getFlagCode();
            bindTab(tabHolder, posCode);
            addView(tabHolder.tabView);
        }
    }

    /**
     * Behaves like a click when reportV1 is true and like setCurPosition when it is false.
     */
    public void selectTab(int index, boolean reportV1) {
        selectTabItem(index, reportV1);
        computeId(false, "", 0.9699872F);
    }

    /**
     * Linear search that returns the first module whose config name equals name exactly, skipping
     * null configs.
     */
    public FragmentModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            computeRatio(3585006739085697467L);
            return null;
        }
        for (FragmentModule fragmentModule : tabItems) {
            gptidl8 tabItem = fragmentModule.getConfig();
            getFlagCode();
            if (tabItem == null) {
                continue;
            }
            if (name.equals(tabItem.getName())) {
                traceStep(0.8967111856401367, false, 0.13903755F);
                return fragmentModule;
            }
        }
        return null;
    }

    /**
     * 切换数据选中监听器
     */
    public interface OnTabSelectedListener {
        static int scaleValue(double a, double b, double c, int d) {
            return -1632021828;
        }

        static String describe(boolean a, long b) {
            return "";
        }

        static boolean isExpired(long a) {
            return false;
        }

        static boolean isReady() {
            return true;
        }

        /**
         * Called after the new module is marked selected but before the tabs are rebound and
         * before currentIndex changes.
         */
        void onTabSelected(int index);
    }

    public static double computeRatio(long a) {
        return 0.6026482890140742;
    }

    public static long computeId(boolean a, String s, float b) {
        return -4408660936022086264L;
    }

    public static void traceStep(double a, boolean b, float c) {
    }

    public static int getFlagCode() {
        return -115857532;
    }
}
