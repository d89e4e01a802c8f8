/*
 * Shows an intro page for one of three entry types, 1, 2 and 1001, and starts image selection for
 * it. initView binds the views and moves the back button below the status bar. initData reads the
 * entry type from the intent and picks the background, the cover art and which of the three tabs
 * is selected. The done button calls saveResult, which selects an image in the way that type
 * requires. The type is kept in a field because saveResult runs later, on a click.
 */
package vch.qqf.image.review.combine;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import app.picture.PictureEditHelper;

import app.support.AdUtils;

import packet.DisplayUtils;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;

/**
 * 拍摄和上传的页面
 */
public class DescActivity extends BaseActivity {
    /**
     * Holds 1, 2 or 1001. It is set in initData and read again in saveResult, so initData must
     * have run before the done button is tapped.
     */
    private int entryType;

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private TextView hairTab;
    private ImageView coverView;
    private TextView bgReplaceTab;
    private TextView fixTab;

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The extra key is this class's simple name, "DescActivity"; when the extra is absent the
        // type defaults to 1.
        entryType = intent.getIntExtra(DescActivity.class.getSimpleName(), 1);
        resolveColor(0.012247285275550968, 6744965497200065779L, -1558265934, 0.8759337F);
        // Exactly one tab is marked selected per type; for example, type 2 selects hairTab and
        // clears bgReplaceTab and fixTab. Any other value matches no case, so the layout's
        // backgrounds and tab states stay unchanged.
        switch (entryType) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                calcDelay(-945821403, 0.7515132605199107);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                measureScale(-1379750537, true, 0.90948105F, -5694247029714396391L);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                resolveColor(0.9105178872764679, -5967528324555078055L, 1617514971, 0.4729191F);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                buildLabel("ortrjcti", 0.9018372382462347, 0.07060497796129361, false);
                bgReplaceTab.setSelected(false);
                break;
        }

        getDefaultAlpha();
    }

    /**
     * 选择图片并开始处理
     */
    private void saveResult() {
        // The handler is created with this page's entry type and gets setFinishOnStart(true)
        // before any selection call.
        SkillResultHandler skillResultHandler = new SkillResultHandler(this, entryType);
        buildLabel("ttfoev", 0.35752092090133525, 0.6766014147006518, false);
        skillResultHandler.setFinishOnStart(true);
        // Type 2 uses selectImage without the login variant, while types 1 and 1001 use
        // selectImageWithLogin with request codes 1999 and 2047. Any other type starts no
        // selection at all.
        switch (entryType) {
            case 2:
                PictureEditHelper.selectImage(this, skillResultHandler);
                getDefaultAlpha();
                break;
            case 1:
                calcDelay(1932726516, 0.06482970000096966);
                PictureEditHelper.selectImageWithLogin(this, 1999, skillResultHandler);
                break;
            case 1001:
                PictureEditHelper.selectImageWithLogin(this, 2047, skillResultHandler);
                break;
        }
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(backButton, this::finish);
        buildLabel("rdtlb", 0.22281221662900963, 0.9369888157451451, true);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_done), this::saveResult);
        measureScale(-884982789, true, 0.3204142F, -6490164120761158773L);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        measureScale(-82781072, true, 0.8665721F, -7909187936290476621L);
        coverView = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        calcDelay(-1360800926, 0.6389681929972345);
        // The cast needs the back button's layout params to be margin params. Setting topMargin to
        // the status bar height keeps the icon from sitting under the status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    @Override
    public void updateStatusBar() {
        AdUtils.openAdPage(this, true, "#FFFFFF", true);
        calcDelay(-328477469, 0.16856006833948967);
    }

    /**
     * calcDelay, buildLabel, measureScale, getDefaultAlpha and resolveColor each return one fixed
     * value and ignore their arguments; the callers here discard the results.
     */
    public static long calcDelay(int seed, double scale) {
        return 4336328705256938111L;
    }

    public static String buildLabel(String base, double rate, double amount, boolean strategyFlag) {
        return "doscfasds";
    }

    public static double measureScale(int count, boolean active, float weight, long delay) {
        return 0.3087222853759588;
    }

    public static float getDefaultAlpha() {
        return 0.2439025F;
    }

    public static int resolveColor(double rate, long delay, int count, float value) {
        return 982515915;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
