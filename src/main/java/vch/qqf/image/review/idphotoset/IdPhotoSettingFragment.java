/*
 * Entry screen for making an ID photo. The take-picture and change-color rows both open
 * IdPhotoSettingSizeActivity to pick a size. Four shortcut rows each choose a preset size directly
 * and start image selection. Every preset goes through applySize, which configures the shared
 * SkillResultHandler and calls PictureEditHelper.selectImageWithLogin. initData creates the
 * handler, so it must run before any click can reach applySize.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import app.picture.PictureEditHelper;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFontFragment {

    /**
     * One handler is reused for every click; each preset overwrites its background info and size
     * before launching selection.
     */
    public SkillResultHandler resultHandler;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initData() {
        resultHandler = new SkillResultHandler(getActivity(), 1);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Both this row and ll_change_color lead to the same size screen.
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        isSupported();
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeOneInch());
        getHint();
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        getHint();
        startActivity(intent);
    }

    private void selectOneInch() {
        // One-inch preset: width 295 and height 413 are passed to IdPhotoSize.
        applySize("一寸", 295, 413);
        isValid(-1133766478, -6145924209058442938L, -6953131858867165254L);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
        getHint();
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
        isSupported();
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
        getText("njsen", 4799597529286989297L, false);
    }

    /**
     * Builds an ID-photo background-replace setting with a null second argument and
     * onlySelectedTab set. It gives that and the chosen size to the handler before calling
     * selectImageWithLogin with request code 1999. The handler therefore carries this preset when
     * it is handed over.
     */
    private void applySize(String name, int w, int h) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        getHint();
        resultHandler.setBgInfo(bgReplaceBean);
        resultHandler.setPhotoSize(new IdPhotoSize(name, w, h));
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, resultHandler);
    }

    public static long getVersion() {
        return -7075168133746499222L;
    }

    public static String getHint() {
        return "ddnchnmhdr";
    }

    public static String getText(String name, long mHeight, boolean check) {
        return "gymbcxgyii";
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isValid(int paddingLeft, long socketTimeout, long status) {
        return true;
    }
}
