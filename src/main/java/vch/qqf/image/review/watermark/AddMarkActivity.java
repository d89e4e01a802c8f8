/*
 * Lets the user lay a watermark panel over a picture and save the merged image to the album. An
 * int intent extra, keyed by the class's simple name, picks the watermark type label, icon and
 * optional default picture. Pictures load through Glide with one shared listener, which reveals
 * the hidden panel and positions it once a picture is ready. Location and save actions both refuse
 * to run while the panel is hidden. Location results fill the address line, and saving draws the
 * captured panel onto the picture's bitmap before handing it to the album helper. Both of those
 * paths share one loading dialog field.
 */
package vch.qqf.image.review.watermark;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.BaseToolbarActivity;
import com.alipay.sdk.ui.PermissionCallback;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.ui.lgbibjo0;
import com.alipay.sdk.m.t.LoadingDialog;
import com.alipay.sdk.ad2.PermissionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureEditHelper;

import app.support.AdUtils;

import com.bumptech.glide.request.target.Target;

import executor.BackgroundExecutor;

import app.location.LocationUtils;

import com.bumptech.glide.request.RequestListener;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import vch.qqf.image.R;

public class AddMarkActivity extends BaseToolbarActivity {

    private final String TAG = AddMarkActivity.class.getSimpleName();

    private PhotoView photoView;
    private View markLayout;
    private ImageView iconView;
    private EditText markTypeEdit;
    private TextView addressText;
    private EditText remarkEdit;
    private EditText contentEdit;
    private TextView timeText;
    private TextView dateText;

    /**
     * Built in initListener and attached to every Glide load, so the panel is revealed and placed
     * whenever a new picture becomes ready.
     */
    private RequestListener<Drawable> requestListener;
    /**
     * Created on demand by locate and saveImage, and reset to null by dismissLoadingDialog, so a
     * null field means no dialog is showing.
     */
    private LoadingDialog loadingDialog;

    // Distance of the watermark from the left and bottom edges of the picture, in px
    private int markMargin;
    private View emptyView;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_mark;
    }

    @Override
    public void initData() {
        // The extra is a home-screen mipmap id compared by value with the known ids below. When it
        // is absent, the default id matches none of the preset branches and falls through to the
        // custom branch.
        int type = getIntent().getIntExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_cos);
        String typeName = "\u81ea\u5b9a\u4e49";
        int iconRes = R.mipmap.ic_wm_cos;
        // Zero means no default picture; loadImageRes returns early on it, and the user must pick
        // one from the album.
        int imgRes = 0;
        // This reads views bound in initView, so those must already be set. The empty placeholder
        // is hidden for preset types and shown again only in the custom branch.
        emptyView.setVisibility(View.GONE);
        if (type == R.mipmap.ic_water_home_wp_food) {
            typeName = "\u7f8e\u98df";
            iconRes = R.mipmap.ic_wm_food;
            imgRes = R.mipmap.ic_wm_img_food;
        } else if (type == R.mipmap.ic_water_home_wp_work) {
            typeName = "\u5de5\u4f5c";
            iconRes = R.mipmap.ic_wm_work;
            imgRes = R.mipmap.ic_wm_img_work;
        } else if (type == R.mipmap.ic_water_home_wp_ent) {
            typeName = "\u5a31\u4e50";
            iconRes = R.mipmap.ic_wm_ent;
            imgRes = R.mipmap.ic_wm_img_ent;
        } else if (type == R.mipmap.ic_water_home_wp_tra) {
            typeName = "\u65c5\u6e38";
            iconRes = R.mipmap.ic_wm_sen;
            imgRes = R.mipmap.ic_wm_img_tra;
        } else if (type == R.mipmap.ic_water_home_wp_stu) {
            typeName = "\u5b66\u4e60";
            iconRes = R.mipmap.ic_wm_stu;
            imgRes = R.mipmap.ic_wm_img_stu;
        } else if (type == R.mipmap.ic_water_home_wp_spo) {
            typeName = "\u8fd0\u52a8";
            iconRes = R.mipmap.ic_wm_spo;
            imgRes = R.mipmap.ic_wm_img_spo;
        } else if (type == R.mipmap.ic_water_home_wp_par) {
            typeName = "\u805a\u4f1a";
            iconRes = R.mipmap.ic_wm_par;
            imgRes = R.mipmap.ic_wm_img_par;
        } else {
            // Custom watermark: editable type and no default picture
            markTypeEdit.setEnabled(true);
            emptyView.setVisibility(View.VISIBLE);
            typeName = "\u81ea\u5b9a\u4e49";
            iconRes = R.mipmap.ic_wm_cos;
            imgRes = 0;
        }
        markTypeEdit.setText(typeName);
        iconView.setImageResource(iconRes);
        addressText.setText("-");
        setTitle(JsonUtils.format("%s\u6c34\u5370", typeName), false);
        setBackIcon(R.mipmap.ic_black_back);
        // Only fine location is checked here. Passing false, false skips the location-service
        // check and the loading dialog; showAddress still calls dismissLoadingDialog, which does
        // nothing while the field is null.
        if (PermissionUtils.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Permission already given: fetch the address silently
            locate(false, false);
        }
        loadImageRes(imgRes);
        // Used only by composeMarkedBitmap. It is measured in screen pixels but applied unchanged
        // to the picture's own pixels.
        markMargin = DisplayUtils.dpToPx(this, 16);
    }

    @Override
    public void initView() {
        super.initView();
        photoView = findViewById(R.id.photo_view);
        // Gesture zoom is off, so the scale changes only in code, through computeFullWidthScale
        // and the reset in onResourceReady.
        photoView.setZoomable(false);

        markLayout = findViewById(R.id.ll_mark);
        // Its visibility serves as the picture-ready flag: it becomes visible only in
        // onResourceReady, and requestLocationPermission and saveImage check it.
        markLayout.setVisibility(View.GONE);
        iconView = findViewById(R.id.iv_icon);
        markTypeEdit = findViewById(R.id.et_mark_type);
        addressText = findViewById(R.id.tv_address);
        remarkEdit = findViewById(R.id.et_remark);
        contentEdit = findViewById(R.id.et_content);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        emptyView = findViewById(R.id.view_empty);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_album), this::selectPicture);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_loc), this::requestLocationPermission);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_save), this::saveImage);
        requestListener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide handle the failure in its usual way; the panel and
                // placeholder keep their current state.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Because false is returned below, Glide sets the drawable on photoView itself.
                // The posted block runs later, so the scale and display rect it reads belong to
                // the new picture.
                photoView.postDelayed(() -> {
                    // Reset the zoom and show the watermark with the current time and date
                    photoView.setScale(photoView.getMinimumScale());
                    emptyView.setVisibility(View.GONE);
                    markLayout.setVisibility(View.VISIBLE);
                    timeText.setText(DateUtils.getNow("HH:mm"));
                    dateText.setText(DateUtils.getNow("yyyy/MM/dd"));
                    // Remark and content are cleared for every new picture, while the type text
                    // and the address line are kept.
                    remarkEdit.setText("");
                    contentEdit.setText("");
                    RectF rect = photoView.getDisplayRect();
                    if (rect != null) {
                        // Keep the watermark inside the displayed picture
                        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) markLayout.getLayoutParams();
                        int dp16 = DisplayUtils.dpToPx(getApplicationContext(), 16);
                        // The panel is lifted by the picture's top offset plus 16 dp. For example,
                        // with 16 dp = 48 px and rect.top = 200, the margin is max(48, 248) = 248.
                        // A picture taller than the view, with rect.top = -100, gives max(48, -52)
                        // = 48.
                        mp.bottomMargin = Math.max(dp16, (int) (rect.top + dp16));

                    }
                }, 50);
                // False lets Glide put the drawable into photoView as usual.
                return false;
            }
        };
    }

    /**
     * Picks a picture from the album and loads it.
     */
    private void selectPicture() {
        PictureEditHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used; an empty or null result leaves the current
                // picture in place.
                if (result == null || result.isEmpty()) return;
                LocalMedia mediaInfo = result.get(0);
                String path = PictureEditHelper.getRealPath2(AddMarkActivity.this, mediaInfo);
                // If no usable file path is found, nothing is loaded and the panel state is
                // unchanged.
                if (TextUtils.isEmpty(path)) return;
                Size size = PictureEditHelper.getImageSize(path);
                // The scale is computed from the file's pixel size before loading starts, so the
                // picture is shown at full width once Glide sets it.
                PictureEditHelper.computeFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImagePath(path);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Requests the location permissions, then fetches the current address.
     */
    private void requestLocationPermission() {
        // Without a loaded picture there is no panel to fill, so only a toast is shown.
        if (markLayout.getVisibility() == View.GONE) {
            ToastUtils2.showShort(this, "\u8bf7\u5148\u9009\u62e9\u56fe\u7247");
            return;
        }
        PermissionUtils.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .setDescTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e")
                .setDescContent("\u9700\u8981\u60a8\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u5b9a\u4f4d\u670d\u52a1\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\u4fe1\u606f")
                .request(new PermissionCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> perms, boolean allGranted) {
                        // Unlike the silent fetch in initData, this checks the location service
                        // and shows the loading dialog.
                        locate(true, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean doNotAsk) {

                        // A denial that can still be asked again is ignored here.
                        if (doNotAsk) {
                            // Permanently denied: offer to open the permission settings
                            new lgbibjo0(AddMarkActivity.this)
                                    .setTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e")
                                    .setContent("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\u4fe1\u606f\u3002")
                                    .setPositiveText("\u53bb\u6388\u6743")
                                    .setNegativeText("\u53d6\u6d88")
                                    .setOnDialogClickListener(view -> {
                                        // Returning from the permission settings page runs
                                        // retryLocation, which repeats the full check-and-dialog
                                        // fetch.
                                        PermissionUtils.startPermissionActivity(AddMarkActivity.this, denied, this::retryLocation);
                                    })
                                    .show();
                        }
                    }

                    private void retryLocation() {
                        locate(true, true);
                    }
                });
    }

    /**
     * Fetches the current address.
     *
     * @param checkGPS   whether to check first that the location service is enabled
     * @param showDialog whether to show the loading dialog
     */
    private void locate(boolean checkGPS, boolean showDialog) {
        if (checkGPS) {
            // Request code 101 is matched in onActivityResult, which retries without the service
            // check once the service is on.
            if (!LocationUtils.isLocationEnabled(this)) {
                LocationUtils.openLocationSettings(this, 101);
                return;
            }
        }
        if (showDialog) {
            // Reuses a dialog still held from an earlier call; a new one is made only after
            // dismissLoadingDialog has cleared the field.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.show("\u83b7\u53d6\u5b9a\u4f4d\u4e2d...");
        }
        // The result callback goes to showAddress, which also closes any loading dialog.
        LocationUtils.requestAddress(this, 2, address -> {
            showAddress(address);
        });
    }

    /**
     * Saves the picture with the watermark to the album.
     */
    private void saveImage() {
        if (markLayout.getVisibility() == View.GONE) {
            ToastUtils2.showShort(this, "\u8bf7\u5148\u9009\u62e9\u56fe\u7247");
            return;
        }
        // Cursors are hidden so they are not drawn when view2Bitmap captures the panel. finishSave
        // turns them back on.
        setCursorVisibleAll(false);
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show("\u4fdd\u5b58\u7167\u7247\u4e2d...");
        // composeMarkedBitmap builds the merged bitmap and saveToAlbum receives it as the result
        // step.
        BackgroundExecutor.execute(this::composeMarkedBitmap, this::saveToAlbum);
    }

    private void saveToAlbum(Bitmap bitmap) {
        PictureEditHelper.saveBitmapToAlbum(this, bitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                finishSave();
            }

            @Override
            public void onCancel() {
                // Cancel restores the cursors and closes the dialog just like success, so the
                // screen is never left locked.
                finishSave();
            }

            private void finishSave() {
                setCursorVisibleAll(true);
                dismissLoadingDialog();
            }
        });
    }

    private Bitmap composeMarkedBitmap() {
        // The drawable is the loaded picture at its own pixel size, while the panel is captured at
        // its on-screen size.
        Bitmap original = ImageUtils.drawable2Bitmap(photoView.getDrawable());
        Bitmap markedBitmap = ImageUtils.view2Bitmap(markLayout);
        // A fresh ARGB_8888 bitmap the same size as the picture, so the loaded drawable's bitmap
        // is not drawn on.
        Bitmap newBitmap = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(original, 0, 0, null);
        // Watermark goes into the bottom-left corner
        canvas.drawBitmap(markedBitmap, markMargin, original.getHeight() - markedBitmap.getHeight() - markMargin, null);
        return newBitmap;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code that locate passed to openLocationSettings.
        if (requestCode == 101) {
            if (LocationUtils.isLocationEnabled(this)) {
                // The service was just confirmed on, so the check is skipped while the dialog is
                // still shown.
                locate(false, true);
            }
        }
    }

    private void showAddress(Address address) {
        dismissLoadingDialog();
        // The address line shows the Address's getUrl value; a null address or an empty value
        // shows "-" instead.
        if (address == null || TextUtils.isEmpty(address.getUrl())) {
            addressText.setText("-");
            return;
        }
        String addrText = address.getUrl();
        addressText.setText(addrText);
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Clearing the field makes the next show build a new dialog and makes repeated calls
            // harmless.
            loadingDialog = null;
        }
    }

    private void setCursorVisibleAll(boolean visible) {
        // Covers the three editable panel fields, the ones captured into the saved image.
        markTypeEdit.setCursorVisible(visible);
        remarkEdit.setCursorVisible(visible);
        contentEdit.setCursorVisible(visible);
    }

    /**
     * Loads a picture from a resource id.
     */
    public void loadImageRes(int resId) {
        // The custom watermark type has no default picture
        if (resId == 0) return;
        // requestListener handles the ready callback for resource pictures too, so the preset
        // pictures reveal the panel the same way album picks do.
        com.bumptech.glide.Glide.with(this)
                .load(resId)
                .listener(requestListener)
                .into(photoView);
    }

    /**
     * Loads a picture from a file path.
     */
    public void loadImagePath(String imgPath) {
        // Same listener as loadImageRes, so the panel position and time are reset for each album
        // picture.
        com.bumptech.glide.Glide.with(this)
                .load(imgPath)
                .listener(requestListener)
                .into(photoView);
    }


    @Override
    public void updateStatusBar() {
        // Hands this activity to AdUtils.openAdPage with fixed arguments instead of calling any
        // status-bar code of its own.
        AdUtils.openAdPage(this, true, "", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog still open from a location or save request together with the
        // activity.
        dismissLoadingDialog();
    }
}
