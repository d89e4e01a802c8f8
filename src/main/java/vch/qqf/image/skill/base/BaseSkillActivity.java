/*
 * Base screen for one photo skill. It reads an image path from the launching Intent, inflates the
 * subclass's content layout into a shared frame, and shows either a zoomable PhotoView or an
 * editable image view, as isFullScreen chooses. For every skill type but 1001, initData posts the
 * type and title to a photo endpoint and passes the JSON reply to the subclass's handleResponse.
 * The preview button is gated first by dataReady and then by a VIP/trial check. After that,
 * applyEffect turns the current image into a Bitmap and openPreview hands it to PreviewActivity
 * through ImageIntentRouter's pending bitmap, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.dialog.AdLoadingDialog;

import app.ads.feed.SdkStateHelper;

import app.ads.util.ToastUtils2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.pay.ImageVipManager;

import app.picture.PictureEditHelper;

import app.route.ImageIntentRouter;

import app.support.AdUtils;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Subclasses supply the content layout, skill type, title and display mode, and must handle the
 * server reply; the shared fields below are filled in initView and by subclasses.
 */
public abstract class BaseSkillActivity extends BaseActivity {
    public OnResultCallbackListener<Boolean> resultCallback;
    public NewEditableImageView editableImageView;
    public FaceBodyBean faceBodyBean;
    public PhotoView photoView;
    public String imagePath;
    /**
     * Stays -1 unless setIndex runs before initData; initData forwards it to openSubscribePage.
     */
    private int index = -1;
    /**
     * False by default, so the preview button only shows getNotReadyMessage until a subclass calls
     * setDataReady(true).
     */
    private boolean dataReady;
    public AdLoadingDialog loadingDialog;
    public TextView changeImageView;
    /**
     * Intent extra key whose value initData stores in imagePath.
     */
    public static final String imgPathKey = "img_path";

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(imgPathKey);
        // The subscription page opens only for skill type 1001 when the SDK check passes and the
        // VIP manager reports neither loaded data nor VIP; requestData still runs afterwards
        // either way.
        if (getSkillType() == 1001 && SdkStateHelper.isSupported() && !ImageVipManager.getInstance().isDataLoaded() && !ImageVipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转", getIndex());
        }
        requestData();
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_save), this::onSaveClicked);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }

    @Override
    public void initView() {
        RelativeLayout header = findViewById(R.id.rl_header);
        // The header sits 10 dp above the status bar's bottom edge: a 72 px status bar at density
        // 3 gives 72 - 30 = 42 px of top margin.
        int statusHeight = DisplayUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) header.getLayoutParams()).topMargin = statusHeight - DisplayUtils.dpToPx(this, 10.0F);

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass layout is attached to fl_container here, before the view lookups below.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Exactly one of the two views is visible, and applyEffect reads the same flag to choose
        // its image source.
        if (isFullScreen()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        // Created here and dismissed in loadImage's Glide callbacks.
        loadingDialog = new AdLoadingDialog(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the camera flag that onPreviewClicked accepts in place of VIP, and drops the
        // router's reference to the last preview bitmap.
        ImageVipManager.getInstance().setCameraEnabled(false);
        ImageIntentRouter.getInstance().setPendingBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdUtils.openAdPage(this, true, "#CC000000", false);
    }

    /**
     * @param index int
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void requestData() {
        // Skill type 1001 sends no request from here.
        if (getSkillType() == 1001) {

        } else {
            // Posts the skill's Type and Title; an error is shown as a toast, and a success goes
            // to the subclass's handleResponse.
            QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                    .䇳("Type", getSkillType())
                    .䇳("Title", getSkillTitle())
                    .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            ToastUtils2.showShort(BaseSkillActivity.this, error);
                        }

                        @Override
                        public void onSuccess(JSONObject s) {
                            super.onSuccess(s);
                            handleResponse(s);
                        }
                    });
        }
    }

    public abstract void handleResponse(JSONObject s);


    public void applyEffect() {
        String displayName = PictureEditHelper.buildOutputFileName(getSkillType());
        if (isFullScreen()) {
            // The full-screen path sends no background-replace type, so openPreview leaves that
            // extra out.
            String bgReplaceType = null;
            Bitmap bitmap = ImageUtils.drawable2Bitmap(photoView.getDrawable());
            openPreview(bgReplaceType, displayName, bitmap);
        } else {
            // Edit controls are hidden and the capture waits 100 ms, so the view can redraw
            // without them before captureView reads it.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> loadEditableBitmap(displayName), 100);
        }
    }

    /**
     * 截图编辑区域
     */
    private void loadEditableBitmap(String displayName) {
        PictureEditHelper.captureView(editableImageView, (bitmap) -> {
            showPreview(displayName, bitmap);
        });
    }

    /**
     * 跳转界面预览
     */
    private void showPreview(String displayName, Bitmap bitmap) {
        // Restored before the null check, so a failed capture still leaves the edit controls
        // visible.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showShort(this, "无法预览，请重试");
            return;
        }
        openPreview(null, displayName, bitmap);
    }

    public abstract boolean isFullScreen();

    public abstract int getContentLayoutId();

    public abstract int getSkillType();

    public abstract String getSkillTitle();

    public void setDataReady(boolean dataReady) {
        this.dataReady = dataReady;
    }

    private void onPreviewClicked() {
        if (!dataReady) {
            ToastUtils2.showShort(this, getNotReadyMessage());
            return;
        }
        // The paywall applies only when the SDK check passes, VIP data isn't loaded, the user
        // isn't VIP and the camera flag is off.
        if (SdkStateHelper.isSupported() && !ImageVipManager.getInstance().isDataLoaded() && !ImageVipManager.getInstance().isVip() && !ImageVipManager.getInstance().isCameraEnabled()) {
            // A null bean counts as no trial; a bean with isUserTrial set lets the user through to
            // applyEffect.
            if (faceBodyBean == null || !faceBodyBean.isUserTrial) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
        }
        applyEffect();
    }

    /**
     * Subclasses override this; the base version gives an empty toast text.
     */
    public String getNotReadyMessage() {
        return "";
    }

    /**
     * 加载图片到目标控件
     *
     * @param previewImageView ImageView
     * @param url              String
     */
    public void loadImage(ImageView previewImageView, String url) {
        String imgLoadLog = " loadImage()开始加载>> " + url;

        RequestBuilder<Drawable> imgRequest = Glide.with(this).load(url);
        // For skill type 1 Glide decodes to a 350 dp square: at density 3 that is 1050 x 1050 px.
        if (getSkillType() == 1) {
            imgRequest = imgRequest.apply(new RequestOptions().override(DisplayUtils.dpToPx(BaseSkillActivity.this, 350.0F)));
        }
        imgRequest.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Dismisses when VIP data isn't loaded, or when it is loaded and the user
                        // is VIP; for a loaded non-VIP user the dialog stays up.
                        if (!ImageVipManager.getInstance().isDataLoaded() || ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().isVip()) {
                            loadingDialog.dismiss();
                        }
                        String err = "图片加载失败";
                        ToastUtils2.showShort(BaseSkillActivity.this, err);
                        // Returning false leaves Glide's own failure handling on the target in
                        // place.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String imgLoadLog = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // After 50 ms this applies the same dialog rule as the failure path, then
                        // resets a PhotoView to its minimum scale.
                        previewImageView.postDelayed(() -> {
                            if (!ImageVipManager.getInstance().isDataLoaded() || ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().isVip()) {
                                loadingDialog.dismiss();
                            }
                            if (previewImageView instanceof PhotoView) {
                                ((PhotoView) previewImageView).setScale(((PhotoView) previewImageView).getMinimumScale());
                            }
                        }, 50);

                        // Returning false lets Glide set the drawable into previewImageView
                        // itself.
                        return false;
                    }
                })
                .into(previewImageView);
    }

    public void openPreview(String bgReplaceType, String displayName, Bitmap resultBitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the router singleton rather than as an Intent extra, which
        // keeps large bitmaps out of the Intent.
        ImageIntentRouter.getInstance().setPendingBitmap(resultBitmap);
        startActivity(intent);
    }

    private void onSaveClicked() {
        // Only stores the callback. When its onResult runs, it clears the camera flag, finishes
        // this screen and drops itself; onCancel does nothing.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                ImageVipManager.getInstance().setCameraEnabled(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    public boolean isDataReady() {
        return dataReady;
    }

    public int getIndex() {
        return index;
    }
}
