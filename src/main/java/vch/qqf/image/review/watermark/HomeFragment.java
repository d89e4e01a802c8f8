/*
 * Sets up the home screen: an image banner placed below the status bar, a three-column grid of
 * background themes and a four-column grid of watermark categories, and sends taps to the right
 * editor. initView creates the views and both adapters with no data, initData fills the adapters,
 * and initListener creates the shared picker and attaches the click handlers, so initView has to
 * run before the other two. Background taps and banner items with skill 1 reset the picker, attach
 * a background title when there is one, and start image selection with login. Watermark taps and
 * skill 6 banner items open the watermark editor for an image resource.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureEditHelper;

import app.route.ImageIntentRouter;

import packet.DisplayUtils;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.BgReplaceBean;

/**
 * 首页Fragment
 *
 */
public class HomeFragment extends BaseFontFragment {
    /**
     * Created in initView; its click listener is attached in initListener.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> imageBanner;
    private ChangeBgAdapter changeBgAdapter;
    private WatermarkAdapter watermarkAdapter;
    /**
     * One handler for the fragment's lifetime, shared by banner and background taps; each use
     * calls reset before setting background info and starting selection.
     */
    private SkillResultHandler picker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_home;
    }

    @Override
    public void initData() {
        // 刷新换背景数据
        List<BannerData> changeBgDatas = new ArrayList<>();
        changeBgDatas.add(new BannerData(R.mipmap.ic_water_home_bg_wed, "一生一世"));
        changeBgDatas.add(new BannerData(R.mipmap.ic_water_home_bg_sen, "风景名胜"));
        changeBgDatas.add(new BannerData(R.mipmap.ic_water_home_bg_spa, "太空"));
        changeBgDatas.add(new BannerData(R.mipmap.ic_water_home_bg_bir, "生日快乐"));
        changeBgDatas.add(new BannerData(R.mipmap.ic_water_home_bg_pho, "相框"));
        changeBgDatas.add(new BannerData(R.mipmap.ic_water_home_bg_anc, "古典"));
        // The adapter was created in initView with null data. Each title here is later passed as
        // the background name when its item is tapped.
        changeBgAdapter.fillDatas(changeBgDatas, true);

        // 刷新水印数据
        List<BannerData> watermarkDatas = new ArrayList<>();
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_food, "美食"));
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_work, "工作"));
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_ent, "娱乐"));
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_tra, "旅游"));
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_stu, "学习"));
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_spo, "运动"));
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_par, "聚会"));
        watermarkDatas.add(new BannerData(R.mipmap.ic_water_home_wp_cos, "自定义"));
        // The last entry uses the same image that skill 6 banner items open, so both routes reach
        // the same editor.
        watermarkAdapter.fillDatas(watermarkDatas, true);
    }

    @Override
    public void initListener() {
        picker = new SkillResultHandler(getActivity(), 1);

        // Banner图片点击
        imageBanner.setOnBannerListener(this::onBannerItemClick);
        // 换背景点击
        changeBgAdapter.setOnItemClickListener(this::onChangeBgItemClick);
        // 水印点击
        watermarkAdapter.setOnItemClickListener(this::onWatermarkItemClick);
    }

    @Override
    public void initView() {
        Context context = getContext();

        imageBanner = findViewById(R.id.image_banner);
        // 顶部Margin留出状态栏高度
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) imageBanner.getLayoutParams();
        // Adds 10 dp to the status bar height. For example, if getStatusBarHeight returns 72 and
        // dpToPx returns 30, the top margin is 102 px.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);
        imageBanner.setAdapter(new BannerImageAdapter<BannerData>(createBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Only the image resource is bound; the banner does not show the title.
                ImageLoaderHelper.load(holder.imageView, data.resId);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView changeBgRV = findViewById(R.id.rv_change_bg);
        changeBgRV.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument equals the grid's three-column span count, so change both together.
        changeBgRV.addItemDecoration(new GridSpacingItemDecoration(3, 0f, 0f, 32f, 106));
        // Assigned inside the call, so the field exists before initData fills it.
        changeBgRV.setAdapter(changeBgAdapter = new ChangeBgAdapter(context, null));

        RecyclerView watermarkRV = findViewById(R.id.rv_watermark);
        watermarkRV.setLayoutManager(new GridLayoutManager(context, 4));
        watermarkRV.addItemDecoration(new GridSpacingItemDecoration(4, 0f, 0f, 32f, 77));
        watermarkRV.setAdapter(watermarkAdapter = new WatermarkAdapter(context, null));
    }


    /**
     * 创建Banner集合
     */
    private List<BannerData> createBannerList() {
        List<BannerData> imageBeans = new ArrayList<>();
        // This entry has no title, so the banner path does not call setBgInfo for it.
        imageBeans.add(new BannerData(R.mipmap.ic_water_banner, 1));
        imageBeans.add(new BannerData(R.mipmap.ic_water_banner2, 1, "相框"));
        imageBeans.add(new BannerData(R.mipmap.ic_water_banner3, 6));
        return imageBeans;
    }

    /**
     * 水印点击
     */
    private void onWatermarkItemClick(View itemView, int position) {
        // Returns early when the adapter gives no item for the position.
        BannerData data = watermarkAdapter.getItem(position);
        if (null == data) {
            return;
        }

        // The editor is keyed by the same drawable that the grid shows as the item's icon.
        ImageIntentRouter.getInstance().openWatermarkEditor(getContext(), data.resId);
    }

    /**
     * 换背景点击
     */
    private void onChangeBgItemClick(View itemView, int position) {
        BannerData data = changeBgAdapter.getItem(position);
        if (null == data) {
            return;
        }

        // Uses the same skill value as the banner path's case 1, then sets the tapped theme's
        // title as the background name.
        picker.reset(1);
        picker.setBgInfo(new BgReplaceBean(data.tabTitle, null));
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, picker);
    }

    /**
     * banner点击监听
     */
    private void onBannerItemClick(BannerData bannerData, int position) {
        FragmentActivity activity = getActivity();

        // Skill values other than 6 and 1 are ignored.
        switch (bannerData.skill) {
            case 6:
                // 打开自定义水印
                ImageIntentRouter.getInstance().openWatermarkEditor(getContext(), R.mipmap.ic_water_home_wp_cos);
                break;

            case 1:
                // 一键换背景
                picker.reset(bannerData.skill);
                // A null or empty title leaves the background info as reset set it.
                if (!TextUtils.isEmpty(bannerData.tabTitle)) {
                    picker.setBgInfo(new BgReplaceBean(bannerData.tabTitle, null));
                }
                PictureEditHelper.selectImageWithLogin(activity, 1999, picker);
                break;
        }
    }
}
