/*
 * Entry screen of beauty, filter, makeup, sticker and effect options. Every option configures one
 * shared SkillResultHandler with a skill-type code and then opens the image picker with that
 * handler as its result receiver. The handler is built at the start of initListener, before any
 * click is registered, so no handler sees it null. Because one instance serves all options, each
 * one calls reset with its own code first, so the most recent tap decides what the picker result
 * is applied with.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import app.picture.PictureEditHelper;

import packet.DisplayUtils;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseFontFragment {
    /**
     * Created in initListener with type 11 and reused by every option.
     */
    private SkillResultHandler effectManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        effectManager = new SkillResultHandler(getActivity(), 11);

        // Each view is bound through ClickDebouncer to a method below that sets a skill code and
        // opens the picker.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), BeautifulFragment.this::applyFacial);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_beauty), BeautifulFragment.this::applyHomeBeauty);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_makeup), BeautifulFragment.this::applyHomeMakeup);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_facial), BeautifulFragment.this::applyHomeFacial);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), BeautifulFragment.this::applyFilterAlt);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_1), BeautifulFragment.this::applyFilter1);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_2), BeautifulFragment.this::applyFilter2);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_3), BeautifulFragment.this::applyFilter3);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_4), BeautifulFragment.this::applyFilter4);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_funny), BeautifulFragment.this::applyFunny);


        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), BeautifulFragment.this::applyFacialRepair);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), BeautifulFragment.this::applyFilter);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_effect), BeautifulFragment.this::applyHomeEffect);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_sticker), BeautifulFragment.this::applySticker);
    }

    @Override
    public void initView() {
        Context context = getContext();
        // Pushes the facial background below the status bar plus 20 dp: 72 px + 60 px = 132 px at
        // density 3.
        View facialBg = findViewById(R.id.view_facial_bg);
        ((ViewGroup.MarginLayoutParams) facialBg.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 20.0F);
    }

    private void applySticker() {
        // Code 12 is used only by the sticker option.
        effectManager.reset(12);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Filter thumbnails 1 to 4 all use code 6 and keep the attach-action setting from reset.
     */
    private void applyFilter4() {
        effectManager.reset(6);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFunny() {
        effectManager.reset(11);
        // Set after reset and before selectImage, so the false value is in place for this pick.
        effectManager.setAttachAction(false);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilter1() {
        effectManager.reset(6);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyHomeEffect() {
        // Same code 11 as applyFunny, but without turning the attach action off.
        effectManager.reset(11);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFacialRepair() {
        // Code 1002 is shared with applyHomeBeauty and applyFacial. This option and applyFacial
        // also turn the attach action off.
        effectManager.reset(1002);
        effectManager.setAttachAction(false);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyHomeMakeup() {
        // Code 10 is used only by the home makeup option.
        effectManager.reset(10);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilter3() {
        effectManager.reset(6);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyHomeFacial() {
        // Code 1003 is used only by the home facial option.
        effectManager.reset(1003);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilter2() {
        effectManager.reset(6);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilter() {
        // Code 6 with the attach action off, the same steps as applyFilterAlt.
        effectManager.reset(6);
        effectManager.setAttachAction(false);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilterAlt() {
        effectManager.reset(6);
        effectManager.setAttachAction(false);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyHomeBeauty() {
        // Code 1002 with the attach action left as reset gives it, unlike applyFacial and
        // applyFacialRepair.
        effectManager.reset(1002);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFacial() {
        effectManager.reset(1002);
        effectManager.setAttachAction(false);
        PictureEditHelper.selectImage(getActivity(), effectManager);
    }
}
