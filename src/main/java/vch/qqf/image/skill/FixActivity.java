/*
 * Shows the image it was opened with full screen. When the fix button is tapped, it sends that
 * image to the image service created with type 1 and replaces the view with the returned image. A
 * one-time layout listener loads the local image once photoView has its size, then sets the zoom
 * to the view's minimum scale. After a successful result the data is marked ready, and later taps
 * only show a toast instead of sending another request. handleResponse does nothing and the title
 * is null.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.checkin.Base64Utils;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picture.PictureEditHelper;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import app.image.ai.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // Hides the change-image button, so this screen only works on the image it was opened
        // with.
        changeImageView.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();

        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the load run on the first layout pass only.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureEditHelper.getImageSize(imagePath);
                PictureEditHelper.computeFullScale(photoView, size.getWidth(), size.getHeight());
                ImageLoaderHelper.load(photoView, imagePath);

                // The delayed restoreScale sets the zoom to the view's minimum after the load has
                // started.
                photoView.postDelayed(this::restoreScale, 100);
            }

            private void restoreScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });

        ClickDebouncer.setClickEvent(fixButton, this::onFixClicked);
    }

    private void onFixClicked() {
        // showResultImage sets the ready flag, so a second tap shows "图片已修复" and sends no new
        // request.
        if (isDataReady()) {
            ToastUtils2.showShort(this, "图片已修复");
            return;
        }

        // The loading dialog stays open until a result or an error arrives.
        loadingDialog.showAd(imagePath);

        mDisposable = ImageServiceFactory.create(1).download(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::handleError);
    }

    private void handleError(Throwable throwable) throws Exception {
        // Logs the error, closes the loading dialog and shows the throwable's message as a toast.
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void showResultImage(String res) throws Exception {
        setDataReady(true);

        if (RegexUtils.isURL(res)) {
            loadImage(photoView, res);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(res));
            // The scale is computed from the decoded bitmap's size before the bitmap is set, then
            // applied so the result fills the view.
            float fullScale = PictureEditHelper.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(fullScale);

            // Dismisses when VIP data isn't loaded yet or the user is VIP. For a loaded non-VIP
            // account the loading dialog stays open.
            if (!ImageVipManager.getInstance().isDataLoaded() ||
                    (ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void handleResponse(JSONObject object) {

    }

    @Override
    public int getSkillType() {
        // 1001 is this screen's skill type.
        return 1001;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先使用修复功能";
    }
}
