/*
 * Shows a photo above a six-item grid of beautify tools and opens the matching editor screen with
 * startActivityForResult. The incoming "img_path" is drawn in the PhotoView. Each editor's
 * returned "imagePath" becomes editedImagePath, which is displayed and passed to the next editor,
 * so edits build on one another. An "action" extra preselects a tool and opens it at once; without
 * one, a face detection runs in the background so its result can be handed to the effect tool.
 * Saving writes editedImagePath to the album, and downloads it first when it is a URL.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.t.LoadingDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureEditHelper;

import app.support.AdUtils;

import com.bumptech.glide.request.target.Target;

import app.api.PhotoApi;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.ads.util.ToastUtils2;

import app.image.ai.ImageServiceFactory;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseActivity {

    private static final String TAG = "Beautify";
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private String imagePath;
    private PhotoView photoView;
    private TextView saveButton;
    /**
     * Code of the selected tool. -1 means none was passed in, and openSelectedSkill uses the value
     * to pick the target screen.
     */
    private int action;
    /**
     * Path or URL of the latest editor result. It stays null until an editor returns OK, and
     * saveImage refuses to save while it is empty.
     */
    private String editedImagePath;
    public LoadingDialog progressDialog;
    /**
     * Sent with every editor launch and checked in onActivityResult, so only results from those
     * launches are accepted.
     */
    private final int requestCode = 1001;
    private ImageView backButton;
    /**
     * Holds the value of editedImagePath at the last successful save, so the same result is not
     * saved twice.
     */
    private String lastSavedPath;
    /**
     * Set only by detectFace, so it stays null when an action was preset, when detection failed,
     * or when detection has not finished yet.
     */
    private FaceDetectInfo faceInfo;


    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        imagePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> beans = new ArrayList<>();
        beans.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        beans.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        beans.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        beans.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        beans.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        beans.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With no preset tool, only face detection starts and the user picks a tool from the grid.
        // With a preset, the matching item is marked selected and its editor opens straight away;
        // it receives the original imagePath because no edit exists yet.
        if (action == -1) {
            detectFace();
        } else {
            for (FaceBeautySkillBean item : beans) {
                if (item.action == action) {
                    item.setSelected(true);
                }
            }
            openSelectedSkill();
        }
        adapter.fillDatas(beans, true);
    }

    @Override
    public void initListener() {
        // Scaling needs the PhotoView's laid-out size, so the work waits for the first global
        // layout. The listener then removes itself so it runs once, and later layouts do not reset
        // the image.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureEditHelper.getImageSize(imagePath);
                PictureEditHelper.computeFullWidthScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage5(imagePath);
            }
        });

        adapter.setOnItemClickListener((itemView, position) -> onSkillItemClick(itemView, position));

        ClickDebouncer.setClickEvent(backButton, this::finish);
        ClickDebouncer.setClickEvent(saveButton, () -> saveImage());
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        //1.图片下面的Recyclerview
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        //2.返回按钮
        backButton = findViewById(R.id.iv_back);
        //3.保存按钮
        saveButton = findViewById(R.id.tv_save);

        progressDialog = new LoadingDialog(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            editedImagePath = data.getStringExtra("imagePath");
            // The current drawable serves as placeholder and animation is off, so the old image
            // stays on screen until the edited one replaces it.
            Glide.with(photoView)
                    .load(editedImagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }


    /**
     * Keeps one item selected: every flag is cleared before the clicked item is set, then the grid
     * is redrawn. The chosen editor opens even if that item was already selected.
     */
    private void onSkillItemClick(View itemView, int position) {
        for (FaceBeautySkillBean data : adapter.mDatas) {
            data.setSelected(false);
        }
        FaceBeautySkillBean data = adapter.getItem(position);
        data.setSelected(true);
        action = data.action;
        adapter.notifyDataSetChanged();
        openSelectedSkill();
    }


    /**
     * The result arrives through setFaceInfo and errors become a toast via onError. The
     * subscription is kept in the inherited mDisposable.
     */
    private void detectFace() {
        PhotoApi photoApi = ImageServiceFactory.create(2);
        mDisposable = photoApi.detectFace(imagePath)
                .subscribe(this::setFaceInfo, this::onError);
    }

    private void setFaceInfo(FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
    }

    private void openSelectedSkill() {
        Intent intent = new Intent();
        Class<?> clazz = null;
        // Any code not handled here leaves clazz null, and nothing is launched.
        switch (action) {
            case 1002:
                clazz = FaceBeautifyActivity.class;
                break;
            case 6:
                clazz = PhotoFilterActivity.class;
                break;
            case 1003:
                clazz = FaceTypeBodyActivity.class;
                break;
            case 10:
                clazz = FaceMakeUpActivity.class;
                break;
            case 11:
                clazz = SpecialEffectActivity.class;
                // Face data is attached only for the effect tool, and only if detection has
                // already finished; the key is the simple class name.
                if (faceInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 12:
                clazz = StickerActivity.class;
                break;
            default:
                break;
        }

        if (clazz != null) {
            intent.setClassName(this, clazz.getName());
            // Passing the latest edit instead of the original lets each editor work on the
            // previous result.
            intent.putExtra("img_path", TextUtils.isEmpty(editedImagePath) ? imagePath : editedImagePath);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            //跳转处理
            startActivityForResult(intent, requestCode);
        }
    }

    private void saveImage() {
        // Saving needs at least one returned edit, and the second check stops a repeat save of an
        // edit that is already stored.
        if (TextUtils.isEmpty(editedImagePath)) {
            ToastUtils2.showShort(this, "请对图片进行修改后再进行保存");
            return;
        }

        if (TextUtils.equals(lastSavedPath, editedImagePath)) {
            ToastUtils2.showShort(this, "图片已保存");
            return;
        }

        progressDialog.show("保存中...");

        // Produces a name such as beautify_<current millis>.png, so each save gets a new file.
        String fileName = JsonUtils.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> idCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first result entry is used. Afterwards imagePath points at the saved
                // copy and lastSavedPath records what was saved, so the next tap shows the
                // already-saved toast.
                imagePath = result.get(0);
                lastSavedPath = editedImagePath;
                progressDialog.dismiss();
            }

            @Override
            public void onCancel() {
                // Cancel only hides the dialog and leaves lastSavedPath unchanged, so saving can
                // be tried again.
                progressDialog.dismiss();
            }
        };

        // URLs are downloaded into the album under fileName. Local paths are decoded to a Bitmap
        // and written under the same name.
        if (RegexUtils.isURL(editedImagePath)) {
            //网络图片处理
            PictureEditHelper.downloadImage(this, editedImagePath, fileName, idCallback);
        } else {
            //本地图片处理
            PictureEditHelper.saveBitmapToAlbum(this, ImageUtils.getBitmap(editedImagePath), fileName, idCallback);
        }
    }

    private void onError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdUtils.openAdPage(this, true, "#CC000000", true);
    }


    /**
     * Loads source into the PhotoView. A listener shows a toast on failure and resets the zoom
     * after success.
     */
    public void loadImage5(String source) {
        final String data = " loadImage()开始加载>> " + source;
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(this).load(source)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable final GlideException e, final Object model, Target<Drawable> target, final boolean isFirstResource) {
                        ToastUtils2.showShort(BeautifySkillActivity.this,"图片加载失败");
                        // Returning false lets Glide continue its normal handling, so the target
                        // still receives the failure.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(final Drawable resource, final Object model, Target<Drawable> target,
                                                   final DataSource dataSource, final boolean isFirstResource) {
                        final String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // Returning false means the target sets the drawable after this callback.
                        // The posted runnable therefore runs later and sets the minimum scale, so
                        // the whole image fits.
                        photoView.postDelayed(() -> fitToScreen(), 50);
                        return false;
                    }

                    private void fitToScreen() {
                        float targetScale = photoView.getMinimumScale();
                        photoView.setScale(targetScale);
                    }
                });

        drawableRequestBuilder.into(photoView);
    }
}
