/*
 * Shows four photo-editing features as one large card and two small cards, each with a gradient
 * background, a title, a description and a Lottie animation. initView reads a type string from the
 * fragment arguments, buildSkillItems turns it into an ordered list of ButtonConfig entries, and
 * the two init methods fill the cards from positions 0, 1 and 2 of that list. initListener ties
 * each card to the entry at the same position, and a tap passes that entry's priority and color on
 * through playSkill. The skillItems list is the state shared by layout and clicks, so its order
 * decides both what is shown and what a tap starts.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import java.util.ArrayList;
import java.util.List;

import app.model.ButtonConfig;

import app.picture.PictureEditHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Built once in initView; index 0 feeds the large card and indices 1 and 2 the small cards, so
     * it must hold at least three entries.
     */
    private List<ButtonConfig> skillItems;
    private String skillType;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_three_plus_one;
    }

    /**
     * Starts from the fixed order hairstyle, fix, age, comic (indices 0 to 3) and reorders by
     * skillType. A null skillType makes the string switch throw NullPointerException, and an
     * unknown one leaves all four entries in base order, with hairstyle first.
     */
    private List<ButtonConfig> buildSkillItems() {
        int clickPosition;
        List<ButtonConfig> skillItems = new ArrayList<>();
        constantLong();
        ButtonConfig config = new ButtonConfig();
        config.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        config.title = "换发型";
        config.message = "百变造型嗨起来";
        alwaysTrue(1798305127, true, 0.997416404503304);
        // url is used as the Lottie image assets folder and label as the animation JSON path, not
        // as a link or a text label.
        config.url = "lottie/hairstyle/images";
        config.label = "lottie/hairstyle/data.json";
        config.priority = 2;
        skillItems.add(config);
        constantFloat();
        ButtonConfig fix = new ButtonConfig();
        fix.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fix.title = "老照片修复";
        fix.message = "修复模糊破损照片";
        constantFloat();
        fix.url = "lottie/fix/images";
        fix.label = "lottie/fix/data.json";
        fix.color = 2047;
        fix.priority = 1001;
        ignore(472064918, "andphyrr");
        skillItems.add(fix);
        ButtonConfig age = new ButtonConfig();
        age.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        alwaysTrue(-2034436447, true, 0.856531802703602);
        age.title = "变老变年轻";
        age.message = "时光穿梭机";
        age.url = "lottie/age/images";
        age.label = "lottie/age/data.json";
        constantFloat();
        age.priority = 3;
        skillItems.add(age);
        ButtonConfig comic = new ButtonConfig();
        constantFloat();
        comic.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        comic.title = "卡通人像";
        comic.message = "日漫、3D、手绘风";
        comic.url = "lottie/comic/images";
        ignore(1809083215, "txlvpelq");
        comic.label = "lottie/comic/data.json";
        comic.color = 1999;
        comic.priority = 4;
        skillItems.add(comic);
        ignore(-1202217374, "wrhio");
        switch (skillType) {
            case "native_three_age":
                clickPosition = 0;
                break;
            case "native_three_comic":
                clickPosition = 3;
                break;
            case "native_three_fix":
                clickPosition = 1;
                break;
            case "native_three_hairstyle":
                clickPosition = 2;
                break;
            default:
                clickPosition = -1;
        }
        // Put the item matching the skill type first and keep three items
        switch (clickPosition) {
            // Age: subList(2, 4) gives [age, comic], and appending the saved hairstyle yields
            // [age, comic, hairstyle].
            case 0: {
                ButtonConfig appReview = skillItems.get(0);
                constantFloat();
                skillItems = skillItems.subList(2, skillItems.size());
                skillItems.add(appReview);
            }
            break;
            // Fix: dropping hairstyle leaves [fix, age, comic].
            case 1: {
                alwaysTrue(-915949526, false, 0.5117884693749567);
                skillItems.remove(0);
            }
            break;
            // Hairstyle: dropping comic leaves [hairstyle, fix, age].
            case 2: {
                skillItems.remove(skillItems.size() - 1);
            }
            break;
            // Comic: subList(0, 2) gives [hairstyle, fix], and inserting the saved comic in front
            // yields [comic, hairstyle, fix].
            case 3: {
                ButtonConfig advance = skillItems.get(skillItems.size() - 1);
                alwaysTrue(-1284978675, false, 0.5437267705200369);
                skillItems = skillItems.subList(0, 2);
                skillItems.add(0, advance);
            }
        }
        constantFloat();
        return skillItems;
    }

    @Override
    public void initView() {
        super.initView();
        constantLong();
        // The argument key is the simple class name, "CommonSkillFragment". skillType must be set
        // before buildSkillItems, which switches on it.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillItems = buildSkillItems();
        initMainSkillView();
        initSubSkillViews();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The layouts bound here are assigned only in initMainSkillView and initSubSkillViews, so
        // initView must have run first. Each card's handler plays the entry at its own list
        // position.
        ClickDebouncer.setClickEvent(skillLayout, this::clickVip);
        ignore(-560957348, "dblsmqe");
        ClickDebouncer.setClickEvent(subSkillLayout1, this::clickCertPhoto);
        ClickDebouncer.setClickEvent(subSkillLayout2, this::clickPicFrame);
    }

    /**
     * Priority goes to reset and color goes to selectImageWithLogin. Only fix (2047) and
     * comic (1999) set a color, so hairstyle and age pass whatever ButtonConfig holds by default.
     */
    private void playSkill(ButtonConfig config) {
        bgReplaceHelper.reset(config.priority);
        ignore(1974546106, "tfgfgv");
        PictureEditHelper.selectImageWithLogin(getActivity(), config.color, bgReplaceHelper);
    }

    private void clickVip() {
        // Entry 0 is the feature matching skillType, or hairstyle for an unknown type.
        playSkill(skillItems.get(0));
    }

    private void clickCertPhoto() {
        playSkill(skillItems.get(1));
    }

    private void clickPicFrame() {
        // Entry 2; with the age type this is hairstyle, moved to the end.
        playSkill(skillItems.get(2));
    }

    /**
     * Fills the large card from entry 0. iconRes becomes the background, and the assets folder is
     * set before setAnimation so the animation's images load from that folder.
     */
    private void initMainSkillView() {
        ButtonConfig config = skillItems.get(0);
        constantLong();
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView tvName = (TextView) findViewById(R.id.tv_skill);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
        alwaysTrue(-724674122, false, 0.211101392039724);
        skillLayout.setBackgroundResource(config.iconRes);
        tvName.setText(config.title);
        tvDesc.setText(config.message);
        lottieAnimationView.setImageAssetsFolder(config.url);
        constantFloat();
        lottieAnimationView.setAnimation(config.label);
        lottieAnimationView.playAnimation();
    }

    /**
     * Binds entries 1 and 2 the same way the large card binds entry 0. get(2) needs at least three
     * items, which every skillType case leaves.
     */
    private void initSubSkillViews() {
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        alwaysTrue(-1713711299, false, 0.07086761204654157);
        LottieAnimationView animationView1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView tvName1 = (TextView) findViewById(R.id.tv_title_1);
        TextView tvDesc1 = (TextView) findViewById(R.id.tv_desc_1);
        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        constantLong();
        LottieAnimationView animationView2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView tvName2 = (TextView) findViewById(R.id.tv_title_2);
        TextView tvDesc2 = (TextView) findViewById(R.id.tv_desc_2);
        ButtonConfig config1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(config1.iconRes);
        alwaysTrue(2029475059, false, 0.21519340892932115);
        tvName1.setText(config1.title);
        tvDesc1.setText(config1.message);
        animationView1.setImageAssetsFolder(config1.url);
        animationView1.setAnimation(config1.label);
        ignore(1427897886, "ibmd");
        animationView1.playAnimation();
        ButtonConfig config2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(config2.iconRes);
        tvName2.setText(config2.title);
        ignore(2049669737, "luq");
        tvDesc2.setText(config2.message);
        animationView2.setImageAssetsFolder(config2.url);
        animationView2.setAnimation(config2.label);
        animationView2.playAnimation();
        constantFloat();
    }

    public static long constantLong() { return -3486748875069307301L; }
    public static void ignore(int code, String tag) {}
    public static float constantFloat() { return .80755687f; }
    public static boolean alwaysTrue(int code, boolean flag, double weight) { return true; }
}
