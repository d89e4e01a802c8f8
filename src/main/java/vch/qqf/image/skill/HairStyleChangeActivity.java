/*
 * Runs the hair-style change screen on top of BaseSkillActivity. A JSON reply passed to
 * handleResponse is parsed into menu tabs. Picking a menu entry stores it in faceBodyBean, marks
 * the data ready and previews its thumbnail. Tapping the change-image view opens a picker, whose
 * first result becomes imagePath. Every display of the chosen image goes through loadPendingImage,
 * which measures the file, scales the preview to full width, loads it and shows the loading dialog
 * for one second. The same display also runs once after the first layout pass, so a path set
 * before layout is shown once the views exist.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picture.PictureEditHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 功能：换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择发型";
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public void initListener() {
        super.initListener();
        //点击编辑图片，开启图片选择器
        ClickDebouncer.setClickEvent(changeImageView, () -> pickImage());
        //取消监听
        editableImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));
        //菜单点击监听
        menuView.setOnItemSelectedListener(this::applyFaceBody);

        // The listener unregisters itself on its first callback, so the image display runs once
        // after the first layout rather than on every later layout change.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getEditView(HairStyleChangeActivity.this).getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        loadPendingImage(HairStyleChangeActivity.this);
                    }
                });
    }

    /**
     * Keeps the picked style for the base class and sets the ready flag that onDialogCancel clears
     * again. It reveals the edit view and loads the style's thumbnail into it, and returns true in
     * every case.
     */
    private boolean applyFaceBody(FaceBodyBean bean) {
        faceBodyBean = bean;
        setDataReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    private void onDialogCancel(DialogInterface dialog) {
        setDataReady(false);
    }

    /**
     * The pixel size is read before loading so computeFullWidthScale can fit the preview to the
     * view's width first. The loading dialog gets the same path and is closed by dismissLoading
     * 1000 ms later, posted on the edit view.
     */
    private void showProcessedImage() {
        Size size = PictureEditHelper.getImageSize(imagePath);
        PictureEditHelper.computeFullWidthScale(
                editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage(editableImageView.getPvImage(), imagePath);
        loadingDialog.showAd(imagePath);
        editableImageView.postDelayed(this::dismissLoading, 1000);
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void handleResponse(JSONObject response) {
        // The JSON is turned back into a string and parsed with a Gson TypeToken subclass, so the
        // nested generic type ImageResponse<BgReplaceBean> reaches the parser despite erasure.
        String content = response.toString();
        TypeToken<ImageResponse<BgReplaceBean>> callback = new TypeToken<
                ImageResponse<BgReplaceBean>>() {
        };
        ImageResponse<BgReplaceBean> imageResponse = (ImageResponse<BgReplaceBean>) JsonUtils.fromJson(content,
                callback.getType());
        menuView.bindTabs(imageResponse, null);
    }

    private void pickImage() {
        PictureEditHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. A path that resolves empty returns early,
                // leaving imagePath and the preview unchanged.
                String path = PictureEditHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                setImagePath(HairStyleChangeActivity.this, path);
                loadPendingImage(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public static NewEditableImageView getEditView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }

    /**
     * Writes the activity's imagePath and hands back the same path.
     */
    public static String setImagePath(HairStyleChangeActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    // 显示当前选中的图片
    public static void loadPendingImage(HairStyleChangeActivity activity) {
        // Anything that sets imagePath should call this afterwards, or the preview keeps showing
        // the previous image.
        activity.showProcessedImage();
    }
}
