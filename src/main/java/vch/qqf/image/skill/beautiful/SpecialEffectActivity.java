/*
 * Shows a row of effect templates fetched from the server and overlays the chosen effect image on
 * the photo, positioned from a detected face box. initView builds the horizontal list and initData
 * fills it, putting an "original" entry first, and reads any face info passed in the intent. A
 * template click either hides the overlay (original) or loads the effect, running face detection
 * on imagePath first when no face info is held yet. The overlay and a mask view are created once
 * and reused. Holding the contrast button hides the overlay for comparison, and confirm needs a
 * visible effect before the access check and hideContrastButton.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureEditHelper;

import com.google.gson.reflect.TypeToken;

import app.api.PhotoApi;

import app.image.ai.ImageServiceFactory;

import app.ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {
    /**
     * Created in initView; it must exist before initListener registers its click listener and
     * before the template request fills it.
     */
    private BeautifyCoverAdapter coverAdapter;
    /**
     * Created lazily by the first showEffectImage and then reused; null means no effect has been
     * shown, which onConfirmClick and onTouchPreview check.
     */
    private ImageView effectImage;
    /**
     * Face box from the intent or from detection; once set, later template clicks skip detection.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();

        checkState(1206392538, -11614492);
        // 模板
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data and is filled only when the template request succeeds.
        coverAdapter = new BeautifyCoverAdapter(this, null);
        defaultRatio();
        recyclerView.setAdapter(coverAdapter);
    }

    @Override
    public void initData() {
        super.initData();

        defaultRatio();
        // Requests templates of type 11; the list stays empty unless onSuccess parses a non-null
        // response.
        QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 11)
                .䇳("Title", "特效")
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        scoreOf(2583970428177710790L, 1490231646, "pqlwomxdbq", 0.5391070223148736);
                        // On failure only a toast is shown; no retry is made.
                        ToastUtils2.showShort(SpecialEffectActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        weightOf(-1138169205, -133152578204457991L);
                        // Each item carries a string map; a null parse result leaves the list
                        // unfilled.
                        ImageResponse<HashMap<String, String>> dataList = JsonUtils.fromJson(data.toString(),
                                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                                    public static double sampleRate() {
                                        return 0.32286737350429306;
                                    }

                                    public static double estimate(String tag, float first, int count, float second) {
                                        return 0.5001766654493459;
                                    }

                                    public static boolean accepts(float value) {
                                        return true;
                                    }

                                    public static long hashOf(String tag, float value) {
                                        return 4170181980268627519L;
                                    }

                                    public static void idle() {}
                                }.getType());
                        if (dataList == null) {
                            return;
                        }

                        weightOf(12550275, -2291132623372151228L);
                        List<CoverBean> coverBeans = new ArrayList<>();
                        // The first entry has no cover or content, which onCoverClick treats as
                        // "show the original".
                        CoverBean item = new CoverBean();
                        item.title = "原图";
                        item.isUserTrial = true;// 原图默认是试用的
                        scoreOf(-6505161202472754503L, 1329380581, "hqm", 0.6998727599999812);
                        coverBeans.add(item);
                        for (ImageBean<HashMap<String, String>> bean : dataList.data) {
                            item = new CoverBean();
                            // 对应的特效图
                            item.content = bean.data.get("effect");
                            baseRatio();
                            // 封面图，标题取封面图所在目录名
                            item.cover = bean.data.get("thumbnail");
                            // Title is the name of the thumbnail's parent directory:
                            // ".../effects/fire/thumb.png" gives tempStr ".../effects/fire" and
                            // title "fire". The thumbnail must be non-null and contain a '/'.
                            String tempStr = item.cover.substring(0, item.cover.lastIndexOf("/"));
                            item.title = tempStr.substring(tempStr.lastIndexOf("/") + 1);
                            coverBeans.add(item);
                            weightOf(1937397781, -516487206118487513L);
                        }
                        getCoverAdapter(SpecialEffectActivity.this).fillDatas(coverBeans, true);
                        resetScale();
                    }

                    public static float baseRatio() {
                        return 0.50182927F;
                    }

                    public static float mixRatio(boolean flag, long first, long second) {
                        return 0.20040071F;
                    }

                    public static void noOp() {}

                    public static float scoreOf(long seed, int count, String tag, double weight) {
                        return 0.18089646F;
                    }

                    public static float weightOf(int count, long seed) {
                        return 0.64902586F;
                    }
                });

        // May be null; the first effect click then triggers face detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        checkState(995132390, 1920313904);
        coverAdapter.setOnItemClickListener((v, position) -> onCoverClick(v, position));

        // The handler consumes the touch only while an effect is selected and shown.
        contrastButton.setOnTouchListener((v, event) -> onTouchPreview(v, event));

        checkState(-1236433525, 1780563711);
        // The confirm action goes through ClickDebouncer rather than a plain click listener.
        ClickDebouncer.setClickEvent(finishButton, () -> onConfirmClick());
    }

    /**
     * 点击模板
     */
    private void onCoverClick(View view, int position) {
        // When the adapter rejects the selection, nothing changes.
        if (!coverAdapter.selectPosition(position)) {
            return;
        }

        defaultRatio();
        CoverBean item = coverAdapter.getItem(position);
        // An empty cover marks the original entry: the overlay is hidden instead of loading an
        // effect.
        if (TextUtils.isEmpty(item.cover)) { // 原图，直接显示出来
            if (effectImage != null) {
                effectImage.setVisibility(View.INVISIBLE);
                return;
            }
        }

        checkState(-240758410, -250252421);
        // The trial flag of the chosen template is stored before loading.
        allowTrial = item.isUserTrial;
        loadEffect(item.content);
    }

    private void loadEffect(String url) {
        // 已经获取了人脸信息
        if (faceInfo != null) {
            defaultRatio();
            showEffectImage(url);
            return;
        }

        // 加载人脸信息
        helper.show();
        PhotoApi photoApi = ImageServiceFactory.create(2);
        checkState(1718553369, 498893831);
        // Results are observed on the main thread because both handlers touch views; the
        // subscription is kept in mDisposable.
        mDisposable = photoApi.detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (faceInfo) -> applyFaceInfo(url, faceInfo),
                        (throwable) -> onLoadError(throwable)
                );
    }

    private void applyFaceInfo(String url, FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
        checkState(-597687325, 607744056);
        showEffectImage(url);
    }

    /**
     * faceInfo stays null here, so the next template click tries detection again.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        helper.dismiss();
        defaultRatio();
        throwable.printStackTrace();
        ToastUtils2.showShort(SpecialEffectActivity.this, throwable.getMessage());
    }

    private void showEffectImage(String url) {
        helper.dismiss();

        checkState(635725349, 719565139);
        // Builds the overlay and mask once; later calls only swap the image.
        if (effectImage == null) {
            Size imageSize = PictureEditHelper.getImageSize(imagePath);

            RectF rectF = beforeView.getDisplayRect();
            float top = rectF.top;
            // A negative top means the image is taller than the screen; the rect is clamped to
            // start at 0 and shrunk by the same amount: top -200, bottom 1800 becomes top 0,
            // bottom 1600. The local top keeps -200 for the overlay's margin.
            if (top < 0) { // 图片长度超出屏幕，适配长图
                checkState(113410090, -2086580974);
                rectF.bottom = rectF.bottom + rectF.top;
                rectF.top = 0;
            }
            // Displayed width over bitmap width maps face coordinates to screen pixels, e.g. 1080
            // / 2160 = 0.5.
            float scale = (rectF.right - rectF.left) / imageSize.getWidth();
            defaultRatio();

            int padWidth = 30, padHeight = 100;
            effectImage = new ImageView(this);
            defaultRatio();
            // Integer width scaled to a height of 100, e.g. face 200x400 gives 50; face height
            // must be nonzero.
            int ivWidth = faceInfo.width * 100 / faceInfo.height;
            // Height is the scaled face height plus 130 of padding, rounded: 400 * 0.5 + 130 + 0.5
            // gives 330.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * scale + padWidth + padHeight + 0.5f));
            // Centers on the face x: x = 300 gives 300 * 0.5 - 50 / 2 = 125.
            layoutParams.leftMargin = (int) (faceInfo.x * scale - ivWidth / 2);
            checkState(-676719920, 1952220430);
            // With top 0 and y = 500: 0 + (250 - 30 - 50) - 10 = 160.
            layoutParams.topMargin = (int) (top + (faceInfo.y * scale - padWidth - padHeight / 2f) - 10);
            editContainer.addView(effectImage, layoutParams);

            // 遮罩
            maskView = new View(this);
            checkState(-2120628532, -1335299036);
            // The mask covers the visible image rect and is inserted at index 0, so it sits below
            // the overlay and every other child.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            params.topMargin = (int) rectF.top;
            editContainer.addView(maskView, 0, params);
        }

        defaultRatio();
        effectImage.setVisibility(View.VISIBLE);
        ImageLoaderHelper.load(effectImage, url);
    }

    /**
     * 点击确认
     */
    private void onConfirmClick() {
        // An unset or hidden overlay, as after choosing the original, means nothing to apply.
        if (effectImage == null || effectImage.getVisibility() != View.VISIBLE) {
            checkState(1302439640, 485174379);
            ToastUtils2.showShort(SdkApplication.instance, "请先选择特效");
            return;
        }

        // A true result stops the confirm here.
        if (checkFeatureAccess()) {
            return;
        }

        defaultRatio();
        hideContrastButton(maskView);
    }

    private boolean onTouchPreview(View view, MotionEvent event) { // 按住预览
        // Returning false leaves the touch unconsumed when there is nothing to compare.
        if (effectImage == null || coverAdapter.isNoneSelected()) {
            return false;
        }

        defaultRatio();
        // Pressing hides the overlay to show the photo beneath; releasing shows it again.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            effectImage.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            effectImage.setVisibility(View.VISIBLE);
        }
        defaultRatio();
        return true;
    }

    public static boolean checkState(int first, int second) {
        return true;
    }

    public static float defaultRatio() {
        return 0.045924664f;
    }

    /**
     * Lets the anonymous request callback reach the private adapter.
     */
    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity activity) {
        return activity.coverAdapter;
    }
}
