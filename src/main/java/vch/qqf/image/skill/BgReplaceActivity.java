/*
 * Lets the user pick a portrait, sends it to the image service created with type 2, and shows the
 * returned image in an editable view between a background layer and an optional foreground layer
 * taken from the selected menu item. handleResponse builds the menu tabs from the JSON response,
 * applies the selected item's layers and starts processing. Choosing another menu item only swaps
 * the layers and keeps the processed portrait. For the item named "证件照", applying the effect hides
 * the edit controls, copies the on-screen edit area with PixelCopy and scales it to photoSize
 * before opening the preview. Other items use the base class. photoSize comes from the launching
 * intent, the size popup or the built-in default.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.checkin.Base64Utils;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureEditHelper;

import com.google.gson.reflect.TypeToken;

import app.photo.PhotoSizePopup;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import app.image.ai.ImageServiceFactory;

import org.jetbrains.annotations.NotNull;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent key for a BgReplaceBean. Its tabType becomes the title, and it can limit the menu to
     * that one tab.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";
    /**
     * Intent key for an IdPhotoSize that replaces the default photoSize when the extra is present.
     */
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";

    private MenuView menuView;
    private TextView sizeText;
    /**
     * Read from the intent in getSkillTitle. If the extra is absent it stays null, and
     * handleResponse then leaves the response's tab list unchanged.
     */
    private BgReplaceBean bgBean;
    private RelativeLayout sizeLayout;
    /**
     * Created on the first tap of the size layout and reused after that. It is also closed by the
     * back key.
     */
    private PhotoSizePopup detector;
    /**
     * Target width and height in pixels for the captured ID photo. The default is 260 by 378, and
     * the intent extra or a popup choice replaces it.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    /**
     * Stores the item as faceBodyBean, shows the size selector only for the "证件照" item, then loads
     * the item's background and its foreground if it has one. A null item changes nothing.
     */
    private void applyFaceBody(FaceBodyBean bean) {
        if (bean == null) {
            return;
        }

        faceBodyBean = bean;

        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);

        ImageLoaderHelper.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // Clearing the foreground when the item has none keeps the previous item's foreground from
        // staying over the new background.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoaderHelper.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    @Override
    public void applyEffect() {
        // The selected item can be null, so it is checked before its name is compared.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditLayout();
            // The 100 ms delay lets the view redraw without the hidden controls before its pixels
            // are copied.
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.applyEffect();
        }
    }

    // Copies the on-screen edit area and scales it to the chosen photo size.
    private void captureEditView() {
        int[] location = new int[2];
        // PixelCopy.request with a Window expects the rect in that window's coordinates, so the
        // view's position in the window is used rather than its position in its parent.
        editableImageView.getLocationInWindow(location);

        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        // For example, a 1080 by 1440 view placed at (0, 200) gives the rect (0, 200, 1080, 1640).
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> {
            if (copyResult == PixelCopy.SUCCESS) {
                // extractThumbnail scales and center-crops to exactly photoSize. For example, a
                // 1080 by 1440 capture with 260 by 378 is scaled by 0.2625 to about 283 by 378,
                // and its sides are trimmed to 260.
                Bitmap output = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
                openPreview(menuView.getSelectedItem().name, PictureEditHelper.buildOutputFileName(getSkillType()), output);
                // Shows the controls that applyEffect hid once the preview has been opened.
                editableImageView.setEditViewVisibility(View.VISIBLE);
            }
        }, new Handler(Looper.getMainLooper()));
    }

    @Override
    public String getSkillTitle() {
        // Besides returning the title, this method reads both intent extras. When an IdPhotoSize
        // extra is present, sizeText must already be bound by initView.
        Intent intent = getIntent();
        bgBean = intent.getParcelableExtra(EXTRA_BG_INFO);

        IdPhotoSize argSize = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (argSize != null) {
            photoSize = argSize;
            sizeText.setText(photoSize.name);
        }
        // Returns null when no BgReplaceBean was passed.
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public void handleResponse(JSONObject object) {
        ImageResponse<BgReplaceBean> response = JsonUtils.fromJson(object.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());

        // When onlySelectedTab is set, the tab list is replaced by just the passed tabType, so the
        // menu offers a single tab.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            response.tabList = tabList;
        }

        // After binding, the menu's selected item is applied and the current imagePath is sent for
        // processing, so the first result appears with those layers.
        menuView.bindTabs(response, bgBean);
        applyFaceBody(menuView.getSelectedItem());
        requestProcessing();
    }

    private boolean onMenuItemSelected(FaceBodyBean item) {
        applyFaceBody(item);
        // Returns true for every item. Only the layers change and no new request is made.
        return true;
    }

    private void onDialogCancelled(DialogInterface dialog) {
        // Clears the ready flag that showResultImage sets, so the data counts as not ready until a
        // new result arrives.
        setDataReady(false);
    }

    private void onSizeSelected(Object item) {
        // The popup passes its choice as Object. The new size affects only later captures.
        photoSize = (IdPhotoSize) item;
        sizeText.setText(photoSize.name);
    }

    private void pickPhoto() {
        // Only the first picked item is used. An empty resolved path leaves the current image and
        // result untouched.
        PictureEditHelper.selectImageWithLogin(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String extraPath = PictureEditHelper.getRealPath2(BgReplaceActivity.this, result.get(0));

                if (TextUtils.isEmpty(extraPath)) {
                    return;
                }

                imagePath = extraPath;
                requestProcessing();
                // The edit view is reset after the new request has already started.
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Each tap toggles the popup. It is dismissed if it is showing; otherwise it is shown anchored
     * to sizeLayout and given the current size.
     */
    private void toggleDetection() {
        if (detector == null) {
            detector = new PhotoSizePopup(this);
        }

        if (detector.isShowing2()) {
            detector.dismiss();
            return;
        }

        detector.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    private void requestProcessing() {
        // The loading dialog opens first. The result arrives on the main thread, either in
        // showResultImage or in handleError.
        loadingDialog.showAd(imagePath);
        mDisposable = ImageServiceFactory.create(2).fetchResult(imagePath)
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
        // Marks the data ready and shows the edit controls before the image itself is set.
        setDataReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);

        // A URL result is loaded by loadImage, and this method does not dismiss the dialog for
        // it; any other string is decoded to image bytes.
        if (RegexUtils.isURL(res)) {
            loadImage(editableImageView.getImageView(), res);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(res));
            editableImageView.getImageView().setImageBitmap(bitmap);

            // The condition reduces to this: dismiss when VIP data isn't loaded yet or the user is
            // VIP. For a loaded non-VIP account the dialog stays open.
            if (!ImageVipManager.getInstance().isDataLoaded() ||
                    (ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);

        menuView = findViewById(R.id.mv_image);
        // Index 1001 is the request code that onActivityResult compares against.
        setIndex(1001);
    }

    @Override
    public void initListener() {
        super.initListener();

        // A tap on the size layout toggles the popup, and a tap on the change-image button opens
        // the picker.
        ClickDebouncer.setClickEvent(sizeLayout, this::toggleDetection);
        ClickDebouncer.setClickEvent(changeImageView, this::pickPhoto);
        editableImageView.setOnCancelListener(this::onDialogCancelled);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result whose request code equals the index set in initView reprocesses the image.
        // The picker's request code 1999 is handled by its own callback.
        if (requestCode == getIndex()) {
            requestProcessing();
        }
    }

    @Override
    public int getSkillType() {
        // Skill type 1 is also used in captureEditView to build the output file name.
        return 1;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先添加人像";
    }

    @Override
    public void onBackPressed() {
        // Back first closes the size popup if it is showing, and only leaves the screen when it
        // isn't.
        if (detector != null && detector.isShowing2()) {
            detector.dismiss();
        } else {
            super.onBackPressed();
        }
    }
}
