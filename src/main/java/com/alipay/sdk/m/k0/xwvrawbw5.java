/*
 * A FrameLayout that hosts a native feed ad. The constructor reads its styled attributes, inflates
 * the chosen layout into itself, evens out the padding and can start loading at once. loadAd runs
 * an SDK support check and needs a live host Activity; it then waits for the tagged main image to
 * be laid out so that the image's measured size can go to the loader. Loader callbacks hide the
 * view on error and are passed on to the optional listener. Horizontal centering is applied each
 * time layout params are set.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.SdkApplication;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.kicelhir6;

import app.bridge3.StringDecoder;

import app.ads.feed.SdkStateHelper;

import listener.EmuiImmersiveStrategy;

import packet.DisplayUtils;

public class xwvrawbw5 extends FrameLayout {
    /**
     * Taken from the attribute, defaulting to true; it is applied in setLayoutParams, so it
     * affects every parent that assigns params.
     */
    private final boolean centerHorizontal;
    /**
     * Null when the attribute is absent. It is read only when loadAd runs, so setAdCode has to
     * come before loadAd, and with auto-load on that load starts in the constructor.
     */
    private String adCode;
    /**
     * When true, loadAd skips the SdkStateHelper.isSupported() check entirely.
     */
    private boolean ignoreAppOpen;
    /**
     * Inflated once in the constructor and passed again to the loader, so both use the same
     * layout.
     */
    private int layoutId;
    private boolean autoCache;
    /**
     * 是否在点击时移除广告
     */
    private boolean removeIfClicked;
    /**
     * 广告事件监听器
     */
    private EmuiImmersiveStrategy listener;

    public xwvrawbw5(@NonNull Context context) {
        this(context, null);
    }

    public xwvrawbw5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xwvrawbw5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp converted to pixels for the current display density.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // The TypedArray is recycled only after every attribute has been copied into a field or
        // local.
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding value goes on all four sides, e.g. 5dp is 15px at density 3. With 0,
        // each axis becomes symmetric by taking the larger side: start 4 and end 10 both become
        // 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load defaults to true. With it off, callers must call loadAd themselves, after
        // setAdCode if the attribute was not given.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared once a draw pass reaches onDraw, so a background set in XML or
        // code does not stay on the view.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The incoming params object itself is changed before it reaches super.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are handled; any other type is
     * passed on unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void setListener(EmuiImmersiveStrategy listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Can be called again, for example after setAdCode; each call starts a new load through the
     * loader.
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!SdkStateHelper.isSupported()) {
                return;
            }
        }
        //加载信息流广告
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // If the context is not an Activity, or that Activity is finishing or destroyed, nothing
        // happens and no listener callback fires.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
        } else {
            // A GONE view is not laid out, so it is switched to INVISIBLE; the main image then
            // gets a real size while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout has to contain an ImageView carrying this tag string, otherwise
            // the post call below has no view to run on.
            ImageView mainImage = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            //等主图完成布局后再按其尺寸加载
            mainImage.post(() -> loadAdIntoView(mainImage, activity));
        }
    }

    /**
     * The width and height are read after layout and may be 0 if the image has no size yet. The
     * view is then hidden before the loader gets this view as its container.
     */
    private void loadAdIntoView(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        setVisibility(GONE);
        kicelhir6.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height,
                adCode, new EmuiImmersiveStrategy() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        // On error the view becomes GONE, so it takes up no space in its parent.
                        xwvrawbw5.this.setVisibility(GONE);
                        // The listener is read when the callback fires, so a setListener call made
                        // after loadAd still receives events.
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }

                    }

                    @Override
                    public void onAdLoaded() {
                        if (listener != null) {
                            listener.onAdLoaded();
                        }

                    }
                });
    }
}
