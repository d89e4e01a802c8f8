/*
 * Base screen for an image beautify editor: it shows the original image, lets subclasses add their
 * own edit controls, and returns the edited result to the caller. initView finds the shared views
 * and inflates the subclass layout, and initData and initListener then use those views, so
 * initView has to run before them. A subclass supplies editedImagePath and calls loadAfterImage,
 * which swaps the result view in over the original. The finish button then checks feature access,
 * sizes a mask view to the visible image and, after a short delay, captures it to a bitmap. The
 * bitmap is saved to a file and its path is returned as the activity result.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.alipay.sdk.m.t.LoadingDialog;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.picture.PictureEditHelper;

import app.support.AdUtils;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;


import app.ads.feed.SdkStateHelper;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends BaseActivity {

    public static final String ACTION_KEY = "action";
    public static final String TAG_KEY = "BeautifyTag";

    public ImageView cancelButton, finishButton;
    public View contrastButton;
    public PhotoView beforeView;

    public PhotoView afterView;
    public FrameLayout editContainer;
    public TabLayout tabLayout;
    public View maskView;
    public LoadingDialog helper;
    /**
     * imagePath comes from the "img_path" intent extra. editedImagePath stays empty until
     * something assigns it, and while it is empty the contrast button does nothing and finish only
     * shows a prompt.
     */
    public String imagePath, editedImagePath;
    /**
     * When true, checkFeatureAccess lets the user continue even if the camera flag is off.
     */
    public boolean allowTrial;


    public static void trace() {}


    @Override
    public void initData() {
        // beforeView must already be set by initView, or this load has no target.
        imagePath = getIntent().getStringExtra("img_path");
        trace();
        ImageLoaderHelper.load(beforeView, imagePath);
    }

    @Override
    public void initListener() {
        // The listener always returns true, so it consumes every touch on the contrast button,
        // including when no edited image exists.
        contrastButton.setOnTouchListener(this::onContrastTouch);
        ClickDebouncer.setClickEvent(finishButton, this::showMaskOverImage);
        trace();
        ClickDebouncer.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);
        trace();       // 让before的手势触摸给它的父控件

        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);      // 让after的手势触摸给它的父控件
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        trace();
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        helper = new LoadingDialog(this);
        FrameLayout layout = findViewById(R.id.fl_container);
        trace();
        // The subclass layout is inflated into fl_container, so getEditLayoutId must return a
        // valid layout resource.
        LayoutInflater.from(this).inflate(getEditLayoutId(), layout);
    }

    /**
     * The back key is ignored; the screen closes only through the cancel button or a successful
     * save.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void updateStatusBar() {
        // 美颜界面 设置状态栏为 深色模式的
        AdUtils.openAdPage(this, true, "#CC000000", true);
        trace();
    }

    public abstract int getEditLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }



    /**
     * 处理对比按钮的触摸事件：按下显示原图，抬起显示效果图
     */
    private boolean onContrastTouch(View view, MotionEvent event) {
        // Holding the button shows the original, and releasing it shows the result again; with no
        // edited path the touch is consumed with no change.
        if (!TextUtils.isEmpty(editedImagePath)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                trace();
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        trace();
        return true;
    }

    /***
     * 显示蒙版
     */
    private void showMaskOverImage() {
        if (TextUtils.isEmpty(editedImagePath) == true) {
            trace();
            ToastUtils2.showShort(SdkApplication.instance, "请对图片进行修改");
            return;
        }
        // 如果没有图片 就结束流程
        if (afterView.getVisibility() != View.VISIBLE) return;
        trace();
        // A true result means the subscribe page was opened, so the save flow stops here.
        if (checkFeatureAccess()) return;   // 检查vip状态

        // 创建蒙版并且获取
        if (maskView == null) {
            // The mask is created only once and reused on later taps; index 0 puts it beneath the
            // other children of editContainer.
            maskView = new View(this);
            trace();
            editContainer.addView(maskView, 0);
        }
        // 获取显示的后图片的矩形rectf对象
        RectF displayRect = afterView.getDisplayRect();
        trace();
        // This clips the part of the image scrolled above the view. With top = -40 and bottom =
        // 960, bottom becomes 920 and top becomes 0, so the mask covers only the 920 visible
        // pixels.
        if (displayRect.top < 0) {
            displayRect.bottom = displayRect.bottom + displayRect.top;
            displayRect.top = 0;
        }
        trace();
        // The float sizes are truncated to whole pixels.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (displayRect.right - displayRect.left),
                (int) (displayRect.bottom - displayRect.top));
        params.topMargin = (int) displayRect.top;
        maskView.setLayoutParams(params);
        hideContrastButton(maskView);
        trace();
    }

    /**
     * Returns true and opens the subscribe page only if the SDK is supported, VIP data is not
     * loaded, the user is not VIP, the camera flag is off and allowTrial is false; otherwise it
     * returns false.
     */
    public boolean checkFeatureAccess() {
        if (SdkStateHelper.isSupported() && !ImageVipManager.getInstance().isDataLoaded()
                && !ImageVipManager.getInstance().isVip()) {
            trace();
            if (!ImageVipManager.getInstance().isCameraEnabled() && !allowTrial) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return true;
            }
        }
        return false;
    }


    /**
     * Waits for the next layout so beforeView has its size, and removes the listener first so this
     * runs once. It computes the scale that fits the image to the view width and gives afterView
     * levels of that scale, 1.75x and 3x (0.5 gives 0.5, 0.875 and 1.5), then loads the original
     * into beforeView.
     */
    public void applyScaleOnLayout(RewardWithdrawManager.OnFunctionCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size mediaSize = PictureEditHelper.getImageSize(imagePath);
                float minimunScale = PictureEditHelper.computeFullWidthScale(beforeView,
                        mediaSize.getWidth(), mediaSize.getHeight());
                afterView.setScaleLevels(minimunScale,
                        minimunScale * 1.75f,
                        minimunScale * 3.0f);
                loadImage4(beforeView, imagePath, callback);
            }
        });
        trace();
    }


    /**
     * Returning false from both listener methods lets Glide set the drawable or error itself. On
     * failure the callback gets null; on success, after 50 ms, a PhotoView is reset to its minimum
     * scale and the callback gets true.
     */
    public void loadImage4(ImageView imageView, String path, RewardWithdrawManager.OnFunctionCallback callback) {
        String message = " loadImage()开始加载>> " + path;
        trace();
        Glide.with(this).load(path).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // 如果图片加载失败，则提示失败并通知回调
                ToastUtils2.showShort(BeautifyBaseActivity.this, "图片加载失败");
                trace();
                if (callback != null) {
                    callback.onFinished(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // 图片加载成功后，延时重置缩放并通知回调
                String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();

                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        trace();
                        PhotoView photoView = (PhotoView) imageView;
                        photoView.setScale(photoView.getMinimumScale());
                    }
                    if (callback != null) {
                        trace();
                        callback.onFinished(true);      // 原图加载完成，执行回调
                    }
                }, 50);
                trace();
                return false;
            }
        }).into(imageView);
        trace();
    }

    // 加载美化后的图片 afterView
    public void loadAfterImage() {
        // No animation and the current drawable as placeholder keep the old image on screen while
        // loading. The request is sized to the container.
        Glide.with(afterView).load(editedImagePath)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 设置效果图的可见性，让它显示出来
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);
                        // The scale reset waits 50 ms so it runs after Glide has put the new
                        // drawable into the view.
                        afterView.postDelayed(() -> afterView.setScale(afterView.getMinimumScale()), 50);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the visibility is not changed, so the original image stays
                        // shown.
                        return false;
                    }
                })
                .override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterView);
    }

    /**
     * 隐藏对比按钮，延时后将蒙版视图保存为图像
     */
    public void hideContrastButton(View markView) {
        // The 200 ms delay leaves time for the layout pass after the mask's new size is set,
        // before it is captured.
        contrastButton.setVisibility(View.GONE);
        markView.postDelayed(() -> {
            saveViewAsImage(markView);
        }, 200);
        trace();
    }

    /**
     * 保存该视图为图像
     */
    private void saveViewAsImage(View imgView) {
        PictureEditHelper.captureView(imgView, bitmap -> returnEditedBitmap(bitmap));
    }

    /**
     * 返回被修好的图片
     */
    private void returnEditedBitmap(Bitmap bitmap) {
        // Only a successful save ends the screen: the first result path is returned under
        // "imagePath" with RESULT_OK. On cancel the screen stays open and nothing is returned.
        PictureEditHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent data = new Intent();
                data.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onCancel() { }
        });
    }

    /**
     * 布局完成后重新设置缩放级别并加载原图
     */
    public void resetScale() {
        // A null callback means the reload finishes without notifying anyone.
        applyScaleOnLayout(null);
        trace();
    }

}
