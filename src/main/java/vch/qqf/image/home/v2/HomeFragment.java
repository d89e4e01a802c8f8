/*
 * Shows the home screen: a two-column grid of background images under a full-width header of
 * feature shortcuts, with data supplied by a BgReplacePresenter through the BgReplaceContract.View
 * callbacks. initView builds the views, adapter and header, and registers with EventBus.
 * initListener dereferences those objects, so it relies on initView having run first. initData
 * creates the presenter and asks for the first page, and pull-to-refresh and load-more ask for
 * more; the presenter answers through showPhotos and showLoadState. Grid items and header
 * shortcuts each set up the shared clickReporter, start an image pick and report an event through
 * the presenter.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;
import com.alipay.sdk.app.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureEditHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import photo.bgreplace.BgReplaceContract;
import photo.bgreplace.BgReplacePresenter;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import app.image.ai.SkillResultHandler;

import app.ads.feed.SdkStateHelper;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

/**
 * 首页tab
 */
public class HomeFragment extends BaseFontFragment implements BgReplaceContract.View {

    private ImageView vipImage;
    private GridLayoutManager layoutManager;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private BgImageAdapter adapter;
    private ImageView gotoTopImage;
    /**
     * Created in initData; onResume and the click handlers use it without a null check, while
     * onDestroyView checks it, so everything but teardown assumes initData has run.
     */
    private BgReplaceContract.Presenter presenter;
    /**
     * A single instance serves every grid item and shortcut; each click calls reset with its own
     * number before handing it to PictureEditHelper.
     */
    private SkillResultHandler clickReporter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initData() {
        presenter = new BgReplacePresenter(getContext(), this);
        presenter.attachActivity(getActivity());
        // true is the same value pull-to-refresh passes, so the first load behaves as a refresh
        // rather than a load-more.
        presenter.loadData(true);
    }

    @Override
    public void initListener() {
        clickReporter = new SkillResultHandler(getActivity(), 1);
        ClickDebouncer.setClickEvent(vipImage, this::onVipClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_setting), this::onSettingClick);
        ClickDebouncer.setClickEvent(gotoTopImage, this::scrollToTop);

        // The shortcut buttons live in the adapter's header rather than the fragment layout, so
        // they are found through adapter.mHeaderView, which needs initView to have added the
        // header.
        ClickDebouncer.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), this::onIdCardClick);
        ClickDebouncer.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), this::onCartoonClick);
        ClickDebouncer.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), this::onChangeAgeClick);
        ClickDebouncer.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), this::onHairStyleClick);
        ClickDebouncer.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), this::onFilterClick);
        ClickDebouncer.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), this::onMakeupClick);
        ClickDebouncer.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), this::onSpecialEffectClick);
        // Pull-to-refresh passes true and load-more passes false; the presenter reports back
        // through showPhotos and showLoadState, which end the matching spinner.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadData(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadData(false);
            }
        });

        // 滚动时显示/隐藏回到顶部按钮
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With an empty grid this returns RecyclerView.NO_POSITION (-1), which meets
                // neither condition, so the button stays as it is.
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // Positions from 2 on (scrolling down) and position 0 (scrolling up) switch the
                // button, and the visibility checks keep each switch one-way. Position 0 is the
                // header.
                if (gotoTopImage.getVisibility() == View.GONE && dy > 0 && firstVisibleItemPosition >= 2) {
                    gotoTopImage.setVisibility(View.VISIBLE);
                } else if (gotoTopImage.getVisibility() == View.VISIBLE && dy < 0 && firstVisibleItemPosition == 0) {
                    gotoTopImage.setVisibility(View.GONE);
                }
            }
        });
        // Grid taps arrive at onItemClick with the adapter position, which is then used to look up
        // the tapped item.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void initView() {
        // Registration is paired with the unregister in onDestroyView, so each created view
        // registers once and is removed when it is destroyed.
        EventBus.getDefault().register(this);
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) ((ImageView) findViewById(R.id.iv_title_bg)).getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context);
        vipImage = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        gotoTopImage = (ImageView) findViewById(R.id.iv_goto_top);

        recyclerView = (RecyclerView) findViewById(R.id.rv_home);
        // Starts with no data; rows appear only when showPhotos fills it.
        adapter = new BgImageAdapter(context, null);
        layoutManager = new GridLayoutManager(context, 2);
        // 非普通条目（如头部）占满整行
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 is an ordinary item and takes one of the two spans. Anything else
                // takes both, so the header at position 0 fills its row and items 1 and 2 share
                // the next row.
                if (adapter.getItemViewType(position) != 1) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // The first argument matches the layout manager's span count of 2.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10, 10, 0));
        recyclerView.setHasFixedSize(true);
        // With a null parent, the layout_ attributes on the header's root are not applied.
        View header = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        adapter.addHeaderView(header);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // The null check covers teardown before initData has created the presenter.
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only messages with code 15 are acted on; they refresh the VIP icon from ImageVipManager.
        // ThreadMode.MAIN lets this touch views directly.
        if (message.code == 15) {
            setLoggedIn(ImageVipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is consumed once: it is reported and then cleared, so later resumes do
        // not report it again.
        if (ImageVipManager.getInstance().isVipPromptPending()) {
            presenter.reportButtonClick("页面展示");
            ImageVipManager.getInstance().setVipPromptPending(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showShort(getContext(), msg);
    }

    @Override
    public void showPhotos(List<ImageBean<BgReplaceBean>> photoBeans, boolean isLoadMore) {
        adapter.fillDatas(photoBeans, isLoadMore);
    }

    @Override
    public void showLoadState(boolean switchData, boolean isLoadmore) {
        // When switchData is true, only the refresh header is finished. Otherwise the load-more
        // footer is finished, and when isLoadmore is true it is put into the no-more-data state.
        if (switchData) {
            refreshLayout.finishRefresh();
        } else {
            if (isLoadmore) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void setLoggedIn(boolean logged) {
        // true hides the VIP icon but keeps its space (INVISIBLE); false shows it.
        vipImage.setVisibility(logged ? View.INVISIBLE : View.VISIBLE);

    }

    private void onVipClick() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void onSettingClick() {
        ImageIntentRouter.getInstance().openSettings(getContext());
    }

    private void scrollToTop() {
        // Scrolling up to the header makes position 0 the first visible item, so the scroll
        // listener then hides the button.
        recyclerView.smoothScrollToPosition(0);
    }

    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        // Items without data, including a position the adapter has no item for, are ignored.
        if (item != null && item.data != null) {
            clickReporter.reset(1);
            clickReporter.setBgInfo(new BgReplaceBean(item.title, item.data.thumbnail, item.isUserTrial));
            // Item taps and the ID-card shortcut go through selectImageWithLogin with the same
            // request number, while the other shortcuts use selectImage.
            PictureEditHelper.selectImageWithLogin(getActivity(), 1999, clickReporter);
            // Events are sent only when SdkStateHelper.isSupported(). Items titled "热门" send
            // function_hot with their thumbnail, or the fallback label when the thumbnail is
            // empty; every other item sends the generic button label.
            if (SdkStateHelper.isSupported()) {
                if (TextUtils.equals(item.title, "热门")) {
                    presenter.sendEvent("function_hot", TextUtils.isEmpty(item.data.thumbnail) ? "示例点击" : item.data.thumbnail);
                } else {
                    presenter.reportButtonClick("背景替换按钮点击");
                }
            }
        }
    }

    private void onIdCardClick() {
        clickReporter.reset(1);
        // The two-argument form carries a title and a null image, unlike the three-argument form
        // used for grid items.
        clickReporter.setBgInfo(new BgReplaceBean("证件照", null));
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, clickReporter);
        presenter.reportButtonClick("证件照按钮点击");
    }

    private void onCartoonClick() {
        clickReporter.reset(4);
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, clickReporter);
        presenter.reportButtonClick("卡通人物按钮点击");
    }

    /**
     * This and the remaining shortcuts differ only in the number passed to reset and the label
     * reported, and they report the click whether or not SdkStateHelper.isSupported().
     */
    private void onChangeAgeClick() {
        clickReporter.reset(3);
        PictureEditHelper.selectImage(getActivity(), clickReporter);
        presenter.reportButtonClick("变老变年轻按钮点击");
    }

    private void onHairStyleClick() {
        clickReporter.reset(2);
        PictureEditHelper.selectImage(getActivity(), clickReporter);
        presenter.reportButtonClick("换发型按钮点击");
    }

    private void onFilterClick() {
        clickReporter.reset(6);
        PictureEditHelper.selectImage(getActivity(), clickReporter);
        presenter.reportButtonClick("滤镜按钮点击");
    }

    private void onMakeupClick() {
        clickReporter.reset(10);
        PictureEditHelper.selectImage(getActivity(), clickReporter);
        presenter.reportButtonClick("美妆按钮点击");
    }

    private void onSpecialEffectClick() {
        clickReporter.reset(11);
        PictureEditHelper.selectImage(getActivity(), clickReporter);
        presenter.reportButtonClick("特效按钮点击");
    }
}
