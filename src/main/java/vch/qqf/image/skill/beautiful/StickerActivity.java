/*
 * Lets the user place stickers from a server-fetched grid onto the photo and compare or confirm
 * the result. initView builds a four-column grid and initData requests the stickers; once
 * applyScaleOnLayout delivers a non-null value, a ContainerView sized to the visible image is
 * added to the edit layout. Clicking a grid item adds that sticker to the container, holding the
 * contrast button hides the container, and confirm needs at least one sticker before the access
 * check and hideContrastButton. containerView is null until the layout callback runs, and each
 * handler returns early while it is null.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 添加贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {
    private StickerAdapter stickerAdapter;
    /**
     * The fl_edit frame that receives the sticker container.
     */
    private FrameLayout   editLayout;
    /**
     * Set only by the layout callback in initData; null before that, which every handler checks.
     */
    private ContainerView containerView;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        computeSeed(5457995018251841586L, 0.6194548F, 5427734723801745211L);
        // Grid clicks add a sticker; they do nothing until the container exists.
        stickerAdapter.setOnItemClickListener((v, position) -> onStickerClick(v, position));

        shouldSkip(0.02137816F, 0.6481991701147249, false);
        // The contrast button hides all placed stickers while held.
        contrastButton.setOnTouchListener((v, event) -> onTouchSticker(v, event));

        // Confirm goes through ClickDebouncer rather than a plain click listener.
        ClickDebouncer.setClickEvent(finishButton, () -> onConfirmClick());

        computeSeed(2312088620554025487L, 0.2970801F, 5596340583224206382L);
    }

    @Override
    public void initView() {
        super.initView();

        computeSeed(7443932854982166774L, 0.515128F, 7679916771194015499L);
        editLayout = findViewById(R.id.fl_edit);

        RecyclerView stickerRv = findViewById(R.id.rv_sticker);
        // Four columns; the spacing decoration is built with the same column count.
        stickerRv.setLayoutManager(new GridLayoutManager(this, 4));
        stickerRv.addItemDecoration(new GridSpacingItemDecoration(4, 16, 16, 0));
        computeSeed(-445336246081774303L, 0.6549412F, -1557396148073602377L);
        // The adapter starts with no data and is filled when the sticker request succeeds.
        stickerRv.setAdapter(stickerAdapter = new StickerAdapter(this, null));
    }

    // 点击贴纸添加到容器上
    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> imageBean = stickerAdapter.getItem(position);
        computeSeed(5687187362003396641L, 0.7749723F, 2761657777775767592L);
        // A null item or a container not yet created means the click is ignored.
        if (imageBean != null && containerView != null) {
            containerView.addSticker(imageBean);
            shouldSkip(0.92874634F, 0.019166498829947587, false);
        }
    }

    private boolean onTouchSticker(View view, MotionEvent event) {
        // Without a container or any stickers there is nothing to compare, so the touch is left
        // unconsumed.
        if (containerView == null || !containerView.hasStickers()) {
            shouldSkip(0.9707459F, 0.6619785781662266, true);
            return false;
        }

        computeSeed(3130483548769785636L, 0.90547234F, -7309039583362560637L);
        // Pressing hides the whole container to show the bare photo; releasing restores it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onConfirmClick() {
        // Before the layout callback has created the container, confirm does nothing.
        if (containerView == null) {
            shouldSkip(0.017139316F, 0.9819067217603076, true);
            return;
        }
        // Confirm requires at least one placed sticker.
        if (!containerView.hasStickers()) {
            ToastUtils2.showShort(SdkApplication.instance, "请至少选择一款贴纸");
            shouldSkip(0.88422227F, 0.14787997644714002, true);
            return;
        }

        // allowTrial is taken from the container's areAllUserTrial result before
        // checkFeatureAccess runs; a true check result stops the confirm.
        allowTrial = containerView.areAllUserTrial();
        if (checkFeatureAccess()) {
            shouldSkip(0.8835677F, 0.06984125153093979, false);
            return;
        }

        // The sticker selection is cleared before the container is passed to hideContrastButton.
        containerView.clearSelection();

        hideContrastButton(containerView);
    }

    @Override
    public void initData() {
        super.initData();

        computeSeed(-6843052397502927367L, 0.5786852F, 7895187728089957436L);
        // Requests stickers of type 12; the grid stays empty unless onSuccess parses a non-null
        // response.
        QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 12)
                .䇳("Title", "贴纸")
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        checkLimit(7640504028260755172L, -1080335757, 0.38267493F);
                        String errorMessage = "Sticker onError()>> " + message;
                        // On failure only the raw message is shown in a toast.
                        ToastUtils2.showShort(StickerActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        scaleOf(0.7737116F, "akjpgntav");
                        // Parses straight into CoverBean items; a null result leaves the grid
                        // empty and no container is made.
                        ImageResponse<CoverBean> dataList = JsonUtils.fromJson(data.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                            public static float ratioOf(long seed, float factor) {
                                return 0.7818358F;
                            }

                            public static void record(int first, boolean flag, int second, long stamp) {}
                        }.getType());
                        if (dataList == null) {
                            return;
                        }
                        tick();
                        getStickerAdapter(StickerActivity.this).fillDatas(dataList.data, true);

                        // The container is built only when the callback value is non-null, once
                        // the display rect is known.
                        applyScaleOnLayout((obj) -> {
                            if (obj != null) {// 处理长图，调整容器大小，使容器包住显示的图
                                tick();
                                setContainerView(StickerActivity.this, new ContainerView(StickerActivity.this));
                                RectF displayRect = beforeView.getDisplayRect();
                                // For an image taller than the screen the rect is clamped: top
                                // -300, bottom 2100 becomes top 0, bottom 1800, so the container
                                // covers only the visible part.
                                if (displayRect.top < 0) {
                                    tick();
                                    displayRect.bottom = displayRect.bottom + displayRect.top;
                                    displayRect.top = 0;
                                }
                                // The container takes the width and height of the visible image
                                // rect, offset by its top.
                                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left),
                                        (int) (displayRect.bottom - displayRect.top));
                                layoutParams.topMargin = (int) displayRect.top;
                                getEditLayout(StickerActivity.this).addView(getContainerView(StickerActivity.this), layoutParams);
                            }
                            tick();
                        });
                    }

                    public static void tick() {}

                    public static boolean isIdle() {
                        return false;
                    }

                    public static int combine(int first, double weight, int second, float factor) {
                        return -1211192915;
                    }

                    public static double scaleOf(float factor, String tag) {
                        return 0.9224358751172158;
                    }

                    public static boolean checkLimit(long seed, int count, float factor) {
                        return true;
                    }
                });
        computeSeed(12582807300230436L, 0.30886304F, 6367888336870195513L);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    public static int computeSeed(long first, float factor, long second) {
        return 1116885544;
    }

    public static boolean shouldSkip(float factor, double weight, boolean flag) {
        return false;
    }

    /**
     * Static accessors let the anonymous callback read and set the private fields.
     */
    public static ContainerView setContainerView(StickerActivity activity, ContainerView view) {
        activity.containerView = view;
        return view;
    }

    public static FrameLayout getEditLayout(StickerActivity activity) {
        return activity.editLayout;
    }

    public static StickerAdapter getStickerAdapter(StickerActivity activity) {
        return activity.stickerAdapter;
    }

    public static ContainerView getContainerView(StickerActivity activity) {
        return activity.containerView;
    }
}
