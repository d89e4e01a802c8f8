/*
 * Home menu screen that inflates a replaceable base menu layout, wires each tool entry to an image
 * pick and switches the reward or editing entries on the VIP manager's data-loaded flag. Clicks on
 * tool entries reset the one shared SkillResultHandler to a numeric mode, set an optional label
 * and start image selection with it. A horizontal type list and a ViewPager are built from the
 * same tab list, so they share indexes and keep each other selected. initListener creates the
 * presenter that initData and the click handlers call, so it must run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.hardware.display.CoinResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.base.StepCountWebActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.app.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import cashier.CashierViewModel;

import app.picture.PictureEditHelper;

import org.greenrobot.eventbus.EventBus;

import ui.account.PhotoContract;

import app.route.ImageIntentRouter;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import app.image.ai.SkillResultHandler;

import org.greenrobot.eventbus.Subscribe;

import ui.account.LoginPhotoPresenter;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Acts as the presenter's view: the presenter pushes tabs, login state and messages back through
 * showTabs, showLoggedIn and showToast.
 */
public class MenuFragment extends BaseFontFragment implements PhotoContract.PhotoView2 {
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipImage;
    private SmartRefreshLayout refreshLayout;

    private PhotoContract.PhotoPresenter presenter;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imagePager;
    private RecyclerView bgTypeList;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView redPacketImage;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView redPacketText;
    private TextView withdrawNoLieText;
    private ImageView idCardImage;
    private FrameLayout container;

    /**
     * One handler is reused by every tool click, which sets its mode again each time before
     * picking an image.
     */
    public SkillResultHandler bgReplaceHelper;
    /**
     * Last page index seen by onPageSelected, compared with the new index to tell whether paging
     * moved forward or back; starts at 0.
     */
    private int currentPage;
    /**
     * The view whose top margin currently includes the status bar height; null until showLoggedIn
     * first runs.
     */
    private View statusMarginView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Finds all views, so it must run before initListener touches them; it registers with EventBus
     * here, paired with the unregister in onDestroyView.
     */
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        container = findViewById(R.id.fl_container);
        // A subclass may return another layout, or 0 to inflate nothing into the container.
        int menuLayoutId = getBaseMenuLayout();
        if (menuLayoutId != 0) {
            LayoutInflater.from(context).inflate(menuLayoutId, container, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off, so the layout only scrolls.
        refreshLayout.setEnableRefresh(false);
        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showTabs fills it later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        bgTypeList.setLayoutManager(layoutManager);
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = findViewById(R.id.vp_image);
        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        redPacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    public int getBaseMenuLayout() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initListener() {
        presenter = new LoginPhotoPresenter(getContext(), this);
        bgReplaceHelper = new SkillResultHandler(getActivity(), 1);
        ClickDebouncer.setClickEvent(vipImage, () -> clickVip());
        ClickDebouncer.setClickEvent(idCardImage, () -> clickCertPhoto());
        ClickDebouncer.setClickEvent(picFrameImage, () -> clickPicFrame());
        ClickDebouncer.setClickEvent(festivalImage, () -> clickFestival());
        ClickDebouncer.setClickEvent(sightsImage, () -> clickSights());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_hairstyle), () -> clickHairstyle());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_fix), () -> clickPhotoRepair());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_change_age), () -> clickChangeAge());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_comic), () -> clickIdCard());
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_withdraw), () -> showWalletDialog());
        ClickDebouncer.setClickEvent(redPacketImage, () -> clickRedPacket());
        ClickDebouncer.setClickEvent(bgLottieView, () -> clickBgLottie());
        ClickDebouncer.setClickEvent(walkLottieView, () -> openWalkActivity());
        // A tapped type moves the pager, which then calls onPageSelected to scroll the list.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Paging by swipe must also select the matching type, since both use the same
                // index.
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // 滚动类型列表，让选中项尽量靠近可见区域中间
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                // The +1 turns the last visible index into an exclusive end. Example: visible
                // items 2 to 6 give 7, so 5 items, and center = (int)(5 / 2f + 0.5f) = 3.
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition() + 1;
                int center = (int) ((lastVisiblePosition - firstVisiblePosition) / 2f + 0.5f);
                // Forward case with the numbers above: moving from page 4 to 5 gives clickPosition
                // 6 and realClickPosition 4, which exceeds 3, so the list scrolls right by the
                // left edge of child 1.
                if (position > currentPage) {
                    int clickPosition = position + 1;
                    int realClickPosition = clickPosition - firstVisiblePosition;
                    if (realClickPosition > center) {
                        // getChildAt takes an index among the attached children, not an adapter
                        // position, so it can be null; that is why it is checked.
                        View firstView = bgTypeList.getChildAt(realClickPosition - center);
                        if (firstView != null) {
                            int offset = firstView.getLeft();
                            bgTypeList.smoothScrollBy(offset, 0);
                        }
                    }
                } else {
                    // Backward case: moving to page 3 gives 7 - 3 = 4 > 3, so the list scrolls
                    // left by the left edge of child 1.
                    int listCount = lastVisiblePosition - position;
                    if (listCount > center) {
                        if (bgTypeList.getChildAt(listCount - center) != null) {
                            int offset = bgTypeList.getChildAt(listCount - center).getLeft();
                            bgTypeList.smoothScrollBy(-offset, 0);
                        }
                    }
                }
                // Stored after scrolling so the next call can compare against this page.
                currentPage = position;
            }
        });
    }

    @Override
    public void initData() {
        // The presenter comes from initListener; calling these before it exists would fail.
        presenter.uploadPhoto(null);
        presenter.login(getActivity());
        updateWithdrawVisibility();
    }

    @Override
    public void showTabs(List<String> tabs) {
        bgTypeAdapter.fillDatas(tabs, true);
        // Pages are built from the same strings as the type list, so pager index n matches list
        // item n.
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0]));
        imagePager.setAdapter(adapter);
    }

    /**
     * 显示登录后的页面,登录后展示
     * @param isVip 是否是vip
     */
    @Override
    public void showLoggedIn(boolean isVip) {
        // The status bar height is added to one view's top margin so the top row clears the status
        // bar.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        View stateView;
        if (isVip) {
            // Assumes the host is MainActivity; any other host makes this cast throw.
            MainActivity activity = (MainActivity) getActivity();
            activity.refreshCustomerService();
            // For a VIP with data loaded the icon is INVISIBLE, still taking space and holding the
            // margin; otherwise it is GONE and the margin goes to the container.
            vipImage.setVisibility(ImageVipManager.getInstance().isDataLoaded() ? View.INVISIBLE : View.GONE);
            stateView = ImageVipManager.getInstance().isDataLoaded() ? vipImage : container;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            stateView = vipImage;
        }
        // Adds the status bar height once to the existing top margin of whichever view was chosen
        // above, moving it off the view that held it before.
        if (stateView == statusMarginView) {
            return;
        }
        // Before the new view gets the height, the old view loses it. Example with height 60:
        // vipImage first gets +60, and a later switch to container gives vipImage -60 and
        // container +60.
        if (statusMarginView != null) {
            ViewGroup.MarginLayoutParams oldLp = (ViewGroup.MarginLayoutParams) statusMarginView.getLayoutParams();
            oldLp.topMargin -= statusBarHeight;
            statusMarginView.setLayoutParams(oldLp);
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) stateView.getLayoutParams();
        lp.topMargin += statusBarHeight;
        stateView.setLayoutParams(lp);
        statusMarginView = stateView;
    }

    /**
     * 显示消息
     *
     * @param message 消息内容
     */
    @Override
    public void showToast(String message) {
        ToastUtils2.showShort(getContext(), message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is cleared right after tracking, so one pending prompt is logged on one
        // resume only.
        if (ImageVipManager.getInstance().isVipPromptPending()) {
            presenter.trackButtonClick("页面展示");
            ImageVipManager.getInstance().setVipPromptPending(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded because the presenter only exists once initListener has run.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventBean) {
        // Only code 15 is handled, by recomputing the login view from the current VIP state; every
        // other code is ignored.
        switch (eventBean.code) {
            case 15:
                showLoggedIn(ImageVipManager.getInstance().isVip());
                break;
            default:
                break;
        }
    }

    /**
     * 点击会员图标
     */
    private void clickVip() {
        // VIP users go to a web page; everyone else goes to the subscription page with a source
        // label.
        if (ImageVipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * 点击老照片修复
     */
    private void clickPhotoRepair() {
        // This path uses mode 1001 and request value 2047, while the framing tools below use mode
        // 1 with 1999.
        bgReplaceHelper.reset(1001);
        PictureEditHelper.selectImageWithLogin(getActivity(), 2047, bgReplaceHelper);
        presenter.trackButtonClick("老照片修复按钮点击");
    }

    /**
     * 点击证件照
     */
    private void clickCertPhoto() {
        // reset comes before setBgInfo, so the label set here is the one the handler keeps for
        // this pick.
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgInfo(new BgReplaceBean("证件照", null));
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, bgReplaceHelper);
        presenter.trackButtonClick("证件照按钮点击");
    }

    private void clickPicFrame() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgInfo(new BgReplaceBean("相框", null));
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, bgReplaceHelper);
        presenter.trackButtonClick("相框按钮点击");
    }

    private void clickIdCard() {
        // Mode 4 with no label; the tracked event name is passed as written.
        bgReplaceHelper.reset(4);
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, bgReplaceHelper);
        presenter.trackButtonClick("卡通人物按钮点击");
    }

    private void clickFestival() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, bgReplaceHelper);
        presenter.trackButtonClick("节日祝福按钮点击");
    }

    private void clickSights() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, bgReplaceHelper);
        presenter.trackButtonClick("风景名胜按钮点击");
    }

    private void clickHairstyle() {
        // Hairstyle and age use selectImage, the variant without login, and pass no request value.
        bgReplaceHelper.reset(2);
        PictureEditHelper.selectImage(getActivity(), bgReplaceHelper);
        presenter.trackButtonClick("换发型按钮点击");
    }

    /**
     * 变老变年轻
     */
    private void clickChangeAge() {
        bgReplaceHelper.reset(3);
        PictureEditHelper.selectImage(getActivity(), bgReplaceHelper);
        presenter.trackButtonClick("变老变年轻按钮点击");
    }

    private void showBalance(CoinResponse withdrawBalanceData) {
        // A missing response or missing ext leaves the earlier balance text in place.
        if (withdrawBalanceData == null || withdrawBalanceData.ext == null) {
            return;
        }
        // stripTrailingZeros drops zeros after the decimal point, and toPlainString keeps a whole
        // amount such as 10 from printing in exponent form.
        moneyText.setText(JsonUtils.format("%s:%s%s", jtdaglx6.getDecodeText(getContext(), R.string.common_balance),
                BigDecimal.valueOf(withdrawBalanceData.ext.getCash()).stripTrailingZeros().toPlainString(),
                jtdaglx6.getDecodeText(getContext(), R.string.common_yuan)));
    }

    /**
     * Called once from initData, so visibility reflects the data-loaded flag at that moment and is
     * not updated later here.
     */
    private void updateWithdrawVisibility() {
        if (ImageVipManager.getInstance().isDataLoaded()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // The observer is bound to the view lifecycle, so it stops receiving once the view is
            // destroyed.
            CashierViewModel.getInstance().observeResult(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // The toggles below refer to views in the default base menu; a subclass with another
        // layout skips them.
        if (getBaseMenuLayout() != R.layout.layout_home_base_menu) {
            return;
        }
        // Data loaded shows the red packet, walk and withdraw entries and hides frame, sights and
        // festival; not loaded does the reverse.
        if (ImageVipManager.getInstance().isDataLoaded()) {
            redPacketImage.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            redPacketImage.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the wallet dialog with a fixed source label.
     */
    private void showWalletDialog() {
        RewardWithdrawManager.openWalletDialog(getContext(), "相机首页");
    }

    /**
     * Opens a web page in StepCountWebActivity at a fixed path.
     */
    private void clickRedPacket() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), StepCountWebActivity.class, "bbyq/8");
    }

    /**
     * This and openWalkActivity open the same path, so both animations lead to the same page.
     */
    private void clickBgLottie() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), StepCountWebActivity.class, "bbyq/6");
    }

    private void openWalkActivity() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), StepCountWebActivity.class, "bbyq/6");
    }

    /**
     * Marks the tapped type at once; the early return skips paging when the pager is already on
     * that index, otherwise the smooth page change runs onPageSelected.
     */
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }
}
