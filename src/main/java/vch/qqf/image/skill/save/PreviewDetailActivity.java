/*
 * Shows one image full screen in a zoomable photo view. A non-empty `url` extra is loaded
 * directly; otherwise the router's pending bitmap is shown. The enlarge button closes the screen
 * with the reverse shared-element transition. The back key is swallowed, so that button is the way
 * out.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.luck.picture.lib.photoview.PhotoView;

import app.route.ImageIntentRouter;

import app.factory.ImageLoader;

import vch.qqf.image.R;

/**
 * 查看大图
 */
public class PreviewDetailActivity extends BaseActivity {

    private PhotoView image;

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // Both a missing extra and an empty string fall back to the shared bitmap that the result
        // screen also displays.
        if (TextUtils.isEmpty(url)) {
            setLoadingState(-665549440);
            ImageLoader.with(this).load(ImageIntentRouter.getInstance().getPendingBitmap()).into(image);
        } else {
            ImageLoader.with(this).load(url).into(image);
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        image=findViewById(R.id.image);
        getSeedValue();
    }
    @Override
    public void initListener() {
        // Reverses the shared-element transition started by `PreviewActivity.openEnlargePreview`.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        setLoadingState(950064639);
    }

    public static long getSeedValue() {
        return -6343473978862254145L;
    }

    public static void setLoadingState(int state) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // `super` is never called, so the default back handling never runs. Back returns true as
        // handled and does not close the screen, while every other key returns false.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }


}
