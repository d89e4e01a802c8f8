/*
 * Shows the finished image and lets the user enlarge it, save it to the album or leave. The bitmap
 * comes from the router's shared pending-bitmap slot, not from the intent, and the labels for the
 * saved picture come from intent extras. `initData` draws into `resultImage`, so `initView` must
 * have run before it. Saving goes through `saveCallback`. Its success branch clears the camera
 * flag, swaps the save, enlarge and cancel controls for continue and back-home, and may record the
 * picture in history.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureEditHelper;

import app.route.ImageIntentRouter;

import app.factory.ImageLoader;

import app.pay.ImageVipManager;

import app.image.ai.SettingsStore;

import app.ads.feed.SdkStateHelper;

import vch.qqf.image.R;

/**
 * 保存到本地，结束页
 */
public class PreviewActivity extends BaseActivity {

    /**
     * Name handed to the album save; it stays null when the launching intent has no such extra.
     */
    private String displayName;
    private Bitmap resultBitmap;
    private TextView saveArea;
    private ImageView cancelImage;
    private ImageView magnify;
    private TextView getContinue;
    private ImageView resultImage;
    private TextView returnHome;
    /**
     * `type` and `action` are read only when a saved picture is recorded in history.
     */
    private String type;
    private int action;

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // Defaults to 0 when the extra is absent; the two string extras stay null instead.
        action = getIntent().getIntExtra("action", 0);
        type = getIntent().getStringExtra("bgReplaceType");
        // The launching screen must fill this shared slot first; `PreviewDetailActivity` reads the
        // same slot when it gets no URL.
        resultBitmap = ImageIntentRouter.getInstance().getPendingBitmap();
        ImageLoader.with(this).load(resultBitmap).into(resultImage);
        isFeedEnabled();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelImage = findViewById(R.id.iv_cancel);
        markClickable(-1637169386);
        magnify = findViewById(R.id.iv_enlarge);
        saveArea = findViewById(R.id.tv_save);
        getContinue = findViewById(R.id.tv_continue);
        returnHome = findViewById(R.id.tv_back_home);
        isDebugMode();
        lwgtsuf6 feedAdView = findViewById(R.id.feed_view);
        // The feed ad is requested only when the VIP manager allows ads; otherwise the view stays
        // empty.
        if (ImageVipManager.getInstance().shouldShowAd()) {
            feedAdView.loadAd();
        }
    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish the screen: cancel is visible before saving and
        // continue only after it.
        ClickDebouncer.setClickEvent(cancelImage, this::finish);
        ClickDebouncer.setClickEvent(magnify, this::openEnlargePreview);
        ClickDebouncer.setClickEvent(saveArea, this::saveImage);
        ClickDebouncer.setClickEvent(getContinue, this::finish);
        isFeedEnabled();
        // Back-home opens the home screen with a fixed reason string instead of finishing this
        // screen.
        ClickDebouncer.setClickEvent(returnHome, this::reportFunctionFinished);
    }


    private void reportFunctionFinished() {
        String reason = "camera_function_wancheng";
        ImageIntentRouter.getInstance().openHome(this, reason);
    }


    private void saveImage() {
        // The outcome is delivered asynchronously to `saveCallback`, which updates the buttons.
        PictureEditHelper.saveBitmapToAlbum(this, resultBitmap, displayName, saveCallback);
    }


    /**
     * The cancel branch does nothing, so the pre-save controls stay in place and the user can try
     * again.
     */
    public OnResultCallbackListener<String> saveCallback = new OnResultCallbackListener<String>() {
        @Override
        public void onCancel() {

        }

        @Override
        public void onResult(ArrayList<String> result) {
            // A successful save clears the camera flag; `VideoMixActivity` checks this flag before
            // allowing a download.
            ImageVipManager.getInstance().setCameraEnabled(false);
            getContinue.setVisibility(View.VISIBLE);
            returnHome.setVisibility(View.VISIBLE);
            magnify.setVisibility(View.GONE);
            cancelImage.setVisibility(View.GONE);
            saveArea.setVisibility(View.GONE);
            // History is written only when the SDK helper reports no support and the settings
            // store is active. The first returned path is used for both path arguments, so an
            // empty result list would throw `IndexOutOfBoundsException`.
            if (!SdkStateHelper.isSupported()&& SettingsStore.getInstance().isActive()) {
                String path = result.get(0);
                SettingsStore.getInstance().addPictureHistory(action ,type ,path ,path );
            }
        }
    };

    private void openEnlargePreview() {
        // Opens the large view with a shared-element transition from `resultImage`; the detail
        // screen reverses it with `finishAfterTransition`.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the activity's reference to the listener after the base teardown.
        saveCallback=null;

    }

    public static boolean isFeedEnabled() {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int markClickable(int value) {
        return -972443600;
    }

}
