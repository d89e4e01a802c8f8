/*
 * Builds the home screen: a banner of four entries, a two-column grid of four comic styles, and
 * three shortcut rows. initView creates the banner and grid adapters from fixed lists,
 * initListener wires their clicks and the shortcuts, and initData requests the VIP status from
 * ImageVipManager. Banner and grid clicks share one SkillResultHandler, which gets reset to the
 * chosen skill before each image selection. The shortcuts instead pass a type code to
 * ImageIntentRouter.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureEditHelper;

import app.route.ImageIntentRouter;

import app.pay.ImageVipManager;

import packet.DisplayUtils;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFontFragment {

    /**
     * Assigned in initView through an unchecked cast from the raw Banner type.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;

    /**
     * Created in initListener and shared by every banner and comic click. Each click calls reset
     * with its own skill before selection, so the handler carries that click's skill.
     */
    private SkillResultHandler skillHandler;


    /**
     * Set in initView and read by initListener and onComicClick, so initView must run before
     * either of them.
     */
    private ComicAdapter comicAdapter;


    /**
     * Example: tapping the first banner entry (skill 4) resets the handler to 4 and calls
     * selectImageWithLogin with request code 1999.
     */
    private void onBannerClick(BannerData item, int position) {
        FragmentActivity fragmentActivity = getActivity();
        logEvent(4818815938715396895L, "mnohuhvgvo", -544254259115710121L);
        skillHandler.reset(item.skill);
        // Skill 2 selects without the login variant, skills 1 and 4 share code 1999, and skill
        // 1001 uses 2047, matching DescActivity's codes for the same types. Any other skill still
        // resets the handler but starts no selection.
        switch (item.skill) {
            case 2:
                PictureEditHelper.selectImage(fragmentActivity, skillHandler);
                break;
            case 1:
            case 4:
                PictureEditHelper.selectImageWithLogin(fragmentActivity, 1999, skillHandler);
                reportDelay(-1894652394);
                break;
            case 1001:
                PictureEditHelper.selectImageWithLogin(fragmentActivity, 2047, skillHandler);
                break;

        }
        logEvent(2364766628807129860L, "sgcgcsd", 3413012341721929546L);
    }

    @Override
    public void initData() {

        ImageVipManager.getInstance().requestVipStatus(getActivity(), vipState -> {
        });
        logEvent(-8692201515511073222L, "yqtkpbir", -3435222215527629015L);
    }

    @Override
    public void initListener() {
        // Built with type 1, but every click path resets it before selecting, so 1 is only a
        // starting value.
        skillHandler = new SkillResultHandler(getActivity(), 1);
        logEvent(5624025209641765222L, "gmiwmcmqhh", -6929671987109043545L);
        // This listener and the comic one use bannerView and comicAdapter from initView, so they
        // fail if initView has not run first.
        bannerView.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));
        reportDelay(1790481477);
        comicAdapter.setOnItemClickListener((v, position) -> onComicClick(v, position));
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        logEvent(2114639934902247028L, "imyehkmyom", -2324645007068718568L);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    @Override
    public void initView() {
        Context context = getContext();
        logEvent(-8984603500530391640L, "cdwvao", 1891733433173351637L);
        LinearLayout contentLayout = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding is the status bar height plus 12dp, so content starts below the status bar.
        // For example, a 72px bar at density 3 gives 72 + 36 = 108px. The other three sides keep
        // their layout values.
        contentLayout.setPadding(contentLayout.getPaddingLeft(), DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12f),
                contentLayout.getPaddingRight(), contentLayout.getPaddingBottom());

        bannerView = (Banner) findViewById(R.id.image_banner);

        // The adapter gets the four fixed BannerData entries, and onBindView loads each entry's
        // resId into the holder's image view.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderHelper.load(holder.imageView, data.resId);
                bannerRatio();
            }

            public static String bannerTag(boolean active, int level, boolean flag) {
                return "qmb";
            }

            public static double bannerRatio() {
                return 0.26293108458699055;
            }
        });
        logEvent(-8316572232640165049L, "kxpxxfni", -610538683934674312L);

        // addBannerLifecycleObserver returns the banner, so the circle indicator is set on the
        // same instance in one chained call.
        bannerView.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView rvComic = (RecyclerView) findViewById(R.id.rl_comic);
        reportDelay(1508904663);
        rvComic.setHasFixedSize(true);
        // The span count of 2 matches the first argument of GridSpacingItemDecoration, so spacing
        // is worked out for the same column count.
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        rvComic.addItemDecoration(new GridSpacingItemDecoration(2, 10f, 0f, 10f, 0));
        comicAdapter = new ComicAdapter(context, buildComicItems());
        logEvent(-7865452125186404735L, "xjvdpaqcr", -7686487644602325725L);
        rvComic.setAdapter(comicAdapter);
    }

    /**
     * If getItem yields null for the clicked position, the method returns without starting a
     * selection.
     */
    private void onComicClick(View itemView, int position) {
        FaceBodyBean faceBodyBean = comicAdapter.getItem(position);
        reportDelay(1077880149);
        if (faceBodyBean == null) {
            return;
        }
        // Comic items always use skill 4 plus their own algoType; for example, the first item sets
        // "3d". They then go through login selection with code 1999.
        skillHandler.reset(4);
        skillHandler.setAlgoType(faceBodyBean.algoType);
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, skillHandler);
    }

    /**
     * The shortcuts pass 1001, 1 and 2, the same entry types DescActivity switches on.
     */
    private void openFix() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }


    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    /**
     * The list order sets the banner page order. The second constructor argument is the skill that
     * onBannerClick switches on: 4, 2, 1001, then 1.
     */
    private List<BannerData> buildBannerData() {
        List<BannerData> list = new ArrayList<>();
        logEvent(5080967386604252373L, "yvi", 5906407640849864673L);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        logEvent(-4186214116077196316L, "nan", -4409459420195832936L);
        return list;
    }


    /**
     * Four fixed grid items, shown in this order. Each item's algoType is what onComicClick passes
     * to the handler.
     */
    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> list = new ArrayList<>();
        logEvent(1581114038691479566L, "ryxcmqn", 8283709602745254453L);
        list.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        logEvent(-1122103418975251775L, "qvf", 3179207790661087775L);
        return list;
    }

    /**
     * reportDelay and logEvent each return a fixed value and ignore their arguments; the callers
     * in this class discard the results.
     */
    public static long reportDelay(int code) {
        return -7742963851134117739L;
    }

    public static int logEvent(long id, String tag, long factor) {
        return -560942375;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }
}
