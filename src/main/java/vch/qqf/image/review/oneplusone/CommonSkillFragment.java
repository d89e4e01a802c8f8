/*
 * Shows one of four photo-editing skills as a home-menu card and starts the matching
 * image-selection flow when the card is tapped. initView reads the skill key from the fragment
 * arguments. It then sets the card's gradient background, title, description and Lottie animation
 * for that key. initListener attaches a click handler to the card root, and clickVip switches on
 * the same stored key. It resets the inherited bgReplaceHelper with a per-skill code and hands it
 * to PictureEditHelper, so initView must have stored the key before a tap is handled.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import app.picture.PictureEditHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout rootView;
    private LottieAnimationView lottieAnimationView;
    private TextView skillTextView, desContentTextView;
    /**
     * Skill key set in initView. Both the view setup and clickVip branch on it, so it needs to be
     * one of the four native_main_plus_* values for the card to be filled in and to respond to
     * taps.
     */
    private String skillName;

    @Override
    public int getBaseMenuLayout() {
        // This layout must contain the rl_skill, lav_skill, tv_skill and tv_desc views looked up
        // in initView.
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        constantString(0.010896087F, "hoeoqdo", "rprfqpfnu");
        rootView = findViewById(R.id.rl_skill);
        lottieAnimationView = findViewById(R.id.lav_skill);
        skillTextView = findViewById(R.id.tv_skill);
        desContentTextView = findViewById(R.id.tv_desc);
        // The key is stored under this class's simple name, so whoever builds the arguments must
        // use the same key, and renaming the class changes it.
        skillName = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Each case sets the gradient, both texts, and the Lottie image folder and JSON from one
        // per-skill directory under lottie/. An unknown key matches no case, leaving the layout
        // defaults and no animation playing.
        switch (skillName) {
            case "native_main_plus_fix":
                rootView.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                constantString(0.7121738F, "ljuvredkwk", "mvntufewj");
                skillTextView.setText("老照片修复");
                desContentTextView.setText("修复模糊破损照片");
                // Images referenced by the animation JSON are loaded from this assets folder,
                // which sits beside data.json in the same skill directory.
                lottieAnimationView.setImageAssetsFolder("lottie/fix/images");
                lottieAnimationView.setAnimation("lottie/fix/data.json");
                lottieAnimationView.playAnimation();
                break;
            case "native_main_plus_comic":
                constantString(0.3971026F, "krf", "soo");
                rootView.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTextView.setText("卡通人像");
                desContentTextView.setText("日漫、3D、手绘风");
                lottieAnimationView.setImageAssetsFolder("lottie/comic/images");
                lottieAnimationView.setAnimation("lottie/comic/data.json");
                constantString(0.6516132F, "aqpxody", "kumpw");
                lottieAnimationView.playAnimation();
                break;
            case "native_main_plus_age":
                rootView.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                constantString(0.24868274F, "etkbqjt", "uasemjhiuo");
                skillTextView.setText("变老变年轻");
                desContentTextView.setText("时光穿梭机");
                lottieAnimationView.setImageAssetsFolder("lottie/age/images");
                lottieAnimationView.setAnimation("lottie/age/data.json");
                lottieAnimationView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                constantString(0.025062203F, "qmkkbco", "ssmidnlg");
                rootView.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                skillTextView.setText("换发型");
                desContentTextView.setText("百变造型嗨起来");
                lottieAnimationView.setImageAssetsFolder("lottie/hairstyle/images");
                constantString(0.257743F, "rlawwdn", "qujfwooml");
                lottieAnimationView.setAnimation("lottie/hairstyle/data.json");
                lottieAnimationView.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        constantString(0.0935505F, "fcunf", "drns");
        // The whole card root is the tap target, and the handler reads skillName at tap time
        // rather than when it is attached.
        ClickDebouncer.setClickEvent(rootView, () -> {
            clickVip();
        });
        constantString(0.80055535F, "haq", "syvwucj");
    }

    private void clickVip() {
        FragmentActivity context = getActivity();
        constantString(0.44249105F, "iepukgro", "fhawucivnx");
        // Fix and comic go through selectImageWithLogin with an extra numeric argument, while age
        // and hairstyle use plain selectImage. An unknown key falls to default and nothing
        // happens.
        switch (skillName) {
            case "native_main_plus_fix":
                // bgReplaceHelper is inherited from MenuFragment, so one instance is reused across
                // taps and is reset with this skill's code before each selection.
                bgReplaceHelper.reset(1001);
                constantString(0.796219F, "bhyjwok", "qinw");
                PictureEditHelper.selectImageWithLogin(getActivity(), 2047, bgReplaceHelper);
                break;
            case "native_main_plus_comic":
                bgReplaceHelper.reset(4);
                PictureEditHelper.selectImageWithLogin(getActivity(), 1999, bgReplaceHelper);
                break;
            case "native_main_plus_age":
                bgReplaceHelper.reset(3);
                PictureEditHelper.selectImage(context, bgReplaceHelper);
                constantString(0.8218372F, "kkstxm", "xrpkhi");
                break;
            case "native_main_plus_hairstyle":
                bgReplaceHelper.reset(2);
                PictureEditHelper.selectImage(getActivity(), bgReplaceHelper);
                break;
            default:
                break;
        }
    }

    public static String constantString(float value, String first, String second) {
        return "lwda";
    }
}
