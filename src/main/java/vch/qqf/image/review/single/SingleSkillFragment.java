/*
 * Renders one photo-editing skill as a standalone card with a VIP badge, sending taps either to
 * image selection or to the subscription page. initView looks up the views and registers with
 * EventBus. initData then reads the skill key, asks ImageVipManager for VIP status and fills in
 * the card for that key. The status callback hides the badge for members and otherwise shows it
 * below the status bar, and an EventBus message with code 15 repeats the status request. Each card
 * tap builds a fresh SkillResultHandler and passes it to PictureEditHelper according to the key.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.utils.EventMessage;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureEditHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.route.ImageIntentRouter;

import app.pay.ImageVipManager;

import packet.DisplayUtils;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class SingleSkillFragment extends BaseFontFragment {

    private RelativeLayout rootView;
    private LottieAnimationView lottieAnimationView;
    private ImageView iconIv, vipBtn;
    private TextView skillTv, desContentTv;

    /**
     * Set only in initData and stays null when the fragment has no arguments. bindSkillView and
     * openSkillPage both branch on it.
     */
    private String skillName;

    /**
     * Holds the badge's original top margin, captured on the first non-VIP update, with -1 meaning
     * it has not been read yet. Example: a 12 px layout margin and a 24 px status bar give 36 px
     * on every update, not 60 on the second.
     */
    private int baseTopMargin = -1;

    public static int constantInt() {
        return 688390166;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        constantInt();
        // Without arguments, the method returns before reading the key, requesting VIP status or
        // filling the card, so the card keeps its layout defaults.
        if (arguments == null) {
            return;
        }
        // The key is stored under this class's simple name, so whoever builds the arguments must
        // use the same string, and renaming the class changes it.
        skillName = arguments.getString(SingleSkillFragment.class.getSimpleName());
        constantString(-4199859722078288460L);
        // Both calls use vipBtn and the card views, which initView must already have looked up.
        observeVipState();
        bindSkillView();
    }

    public static boolean constantBool(boolean flag, int number, boolean otherFlag, double ratio) {
        return true;
    }

    public static String constantString(long value) {
        return "amuftqh";
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so code-15 messages reach this
        // fragment only while its view exists.
        EventBus.getDefault().register(this);
        constantInt();
        iconIv = findViewById(R.id.iv_poster);
        rootView = findViewById(R.id.rl_skill);
        lottieAnimationView = findViewById(R.id.lav_skill);
        vipBtn = findViewById(R.id.iv_vip);
        skillTv = findViewById(R.id.tv_skill);
        constantBool(true, 1721930993, false, 0.6301252093825735);
        desContentTv = findViewById(R.id.tv_desc);
    }

    private void observeVipState() {
        // The result arrives in onVipStatusChanged. The request is repeated from initData and from
        // code-15 events, so that callback can run more than once.
        ImageVipManager.getInstance().requestVipStatus(getActivity(), this::onVipStatusChanged);
        constantString(-8035050419198679017L);
    }

    private void onVipStatusChanged(Object status) {
        // Anything other than Boolean true, including null or a non-Boolean object, counts as not
        // VIP and shows the badge.
        boolean isVip = status instanceof Boolean && (Boolean) status;
        constantBool(false, -787102742, false, 0.3077119691299631);
        if (isVip) {
            // GONE takes the badge out of layout and leaves its margin as last set, so a later
            // non-VIP update still adds to the captured original.
            vipBtn.setVisibility(View.GONE);
        } else {
            vipBtn.setVisibility(View.VISIBLE);
            constantBool(false, 415814368, true, 0.29104363896817687);
            // The cast requires the badge's parent to give it margin layout params; otherwise it
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipBtn.getLayoutParams();
            // Pushes the badge below the status bar. The height is added to the layout's original
            // margin rather than replacing it.
            if (baseTopMargin < 0) {
                baseTopMargin = layoutParams.topMargin;
            }
            layoutParams.topMargin = baseTopMargin + DisplayUtils.getStatusBarHeight(getContext());
            // Setting the params back makes the badge lay out again with the new margin.
            vipBtn.setLayoutParams(layoutParams);
        }
        constantBool(false, 1688334158, false, 0.49507456847839326);
    }

    @Override
    public void initListener() {
        // Tapping anywhere on the card root starts the image-selection flow for the current
        // skillName.
        ClickDebouncer.setClickEvent(rootView, () -> {
            openSkillPage();
        });
        constantString(374982543813298866L);
        // Tapping the badge opens the subscription page.
        ClickDebouncer.setClickEvent(vipBtn, this::trackHomeButtonClick);
    }

    private void bindSkillView() {
        // This is the same four-way mapping as the one-plus-one card, but with native_single_*
        // keys and an extra poster image. An unknown key leaves the card unfilled and no animation
        // playing.
        switch (skillName) {
            case "native_single_comic":
                rootView.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);//渐变背景
                iconIv.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTv.setText("卡通人像");
                constantInt();
                desContentTv.setText("日漫、3D、手绘风");
                lottieAnimationView.setImageAssetsFolder("lottie/comic/images");
                lottieAnimationView.setAnimation("lottie/comic/data.json");
                lottieAnimationView.playAnimation();
                break;
            case "native_single_fix":
                rootView.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                iconIv.setImageResource(R.mipmap.ic_review_banner_fix);
                constantString(6708682550801749307L);
                skillTv.setText("老照片修复");
                desContentTv.setText("修复模糊破损照片");
                lottieAnimationView.setImageAssetsFolder("lottie/fix/images");
                lottieAnimationView.setAnimation("lottie/fix/data.json");
                constantString(622192164352698190L);
                lottieAnimationView.playAnimation();
                break;
            case "native_single_age":
                rootView.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                iconIv.setImageResource(R.mipmap.ic_review_banner_age);
                skillTv.setText("变老变年轻");
                constantBool(false, -1126479331, false, 0.3170879936160058);
                desContentTv.setText("时光穿梭机");
                lottieAnimationView.setImageAssetsFolder("lottie/age/images");
                lottieAnimationView.setAnimation("lottie/age/data.json");
                lottieAnimationView.playAnimation();
                constantBool(true, 862056293, true, 0.9836789847043514);
                break;
            case "native_single_hairstyle":
                constantString(-1961035856047882743L);
                rootView.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                iconIv.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTv.setText("换发型");
                desContentTv.setText("百变造型嗨起来");
                constantInt();
                lottieAnimationView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieAnimationView.setAnimation("lottie/hairstyle/data.json");
                lottieAnimationView.playAnimation();
                break;
        }
        constantString(-3771406937567694734L);
    }

    private void openSkillPage() {
        FragmentActivity context = getActivity();
        constantString(-1088951035143503429L);
        // A new handler is built for each tap from the activity and 1, then reset with the skill's
        // code. With an unknown key it is created and then never handed on.
        SkillResultHandler bgReplaceHelper = new SkillResultHandler(context, 1);
        // Fix and comic go through selectImageWithLogin with an extra numeric argument, while age
        // and hairstyle use plain selectImage.
        switch (skillName) {
            case "native_single_fix":
                bgReplaceHelper.reset(1001);
                constantBool(true, -1320917002, false, 0.6812109197218927);
                PictureEditHelper.selectImageWithLogin(context, 2047, bgReplaceHelper);
                break;
            case "native_single_comic":
                bgReplaceHelper.reset(4);
                constantInt();
                PictureEditHelper.selectImageWithLogin(context, 1999, bgReplaceHelper);
                break;
            case "native_single_age":
                bgReplaceHelper.reset(3);
                constantBool(true, 2018351680, false, 0.05806666106070779);
                PictureEditHelper.selectImage(context, bgReplaceHelper);
                break;
            case "native_single_hairstyle":
                bgReplaceHelper.reset(2);
                constantBool(false, -1959483705, true, 0.10854013554454656);
                PictureEditHelper.selectImage(context, bgReplaceHelper);
                break;
        }
    }

    private void trackHomeButtonClick() {
        // Despite the method name, its only action is opening the subscription route through
        // ImageIntentRouter, passing a fixed label string.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    /**
     * MAIN mode delivers on the main thread. Only code 15 is handled, by re-requesting VIP status
     * so the badge can update, and every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        switch (event.code) {

            case 15:
                constantInt();

                observeVipState();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantInt();
        // This matches the registration in initView. Without it, EventBus would keep holding this
        // fragment as a subscriber after its view is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
