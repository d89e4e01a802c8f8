/*
 * Size-picker screen reached from IdPhotoSettingFragment. The back icon finishes the activity.
 * Each of four rows applies a preset ID-photo size and starts image selection through
 * PictureEditHelper, using a SkillResultHandler bound to this activity. updateStatusBar adds an
 * AdUtils.openAdPage call after the base behaviour.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import app.picture.PictureEditHelper;

import app.support.AdUtils;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseActivity {

    /**
     * Created in initData and reused by every size row; each row overwrites its background and
     * size settings.
     */
    private SkillResultHandler resultHandler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initData() {
        resultHandler = new SkillResultHandler(this, 1);
        checkLayout(0.86065024F, 0.12173253F);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        checkLayout(0.39591444F, 0.38221592F);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInch());
        checkLayout(0.7796215F, 0.798794F);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeOneInch());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
        checkLayout(0.45314777F, 0.10901755F);
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
        checkLayout(0.46667552F, 0.25889128F);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
        checkLayout(0.83864987F, 0.44218606F);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
        checkLayout(0.47195792F, 0.87583876F);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
        checkLayout(0.56677294F, 0.56692785F);
    }

    /**
     * The name, width and height triples here match those in IdPhotoSettingFragment, so changing a
     * preset means changing it in both classes. Both settings are put on the handler before
     * selectImageWithLogin is called with request code 1999.
     */
    private void applySize(String name, int w, int h) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        checkLayout(0.8343738F, 0.54165745F);
        bgReplaceBean.onlySelectedTab = true;
        resultHandler.setBgInfo(bgReplaceBean);
        resultHandler.setPhotoSize(new IdPhotoSize(name, w, h));
        PictureEditHelper.selectImageWithLogin(this, 1999, resultHandler);
        checkLayout(0.114112675F, 0.28115392F);
    }

    public static boolean checkLayout(float mRed, float minute) {
        return true;
    }

    @Override
    public void updateStatusBar() {
        // The base status-bar setup runs first, then the openAdPage call.
        super.updateStatusBar();
        checkLayout(0.56963664F, 0.91169673F);
        AdUtils.openAdPage(this, true, "#CC000000", true);
    }
}
