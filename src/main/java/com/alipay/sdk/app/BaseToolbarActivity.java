/*
 * Base screen for pages that share a toolbar with a back button, a title, two optional right-hand
 * icons and an optional right-hand text. initView inflates the subclass's body layout into a
 * shared frame and looks up the toolbar views. initListener wires the back button to finish. The
 * setter methods change those views afterward.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;

import packet.DisplayUtils;

/**
 * Subclasses supply only getContentLayoutId; the toolbar page layout and its view lookups come
 * from here.
 */
public abstract class BaseToolbarActivity extends BaseActivity {
    /**
     * These view fields are assigned only in initView. Every setter checks them for null, so a
     * call made before initView is ignored.
     */
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public RelativeLayout mRlToolbar;
    public TextView mTvRight;
    public TextView mTvTitle;

    public static double getDefaultRatio() {
        return 0.21903048773630318d;
    }

    public static String placeholderText(int i, long j, int i2) {
        return "dxlphv";
    }

    public static void trackEvent(long j, long j2, String str) {
    }

    @Override
    public int getLayoutId() {
        // The toolbar page layout must contain fl_root, rl_toolbar, iv_back, iv_right_icon,
        // iv_right_icon2, tv_title and tv_right, because initView looks each one up by id and
        // casts it.
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        // Uses mIvBack found in initView, so initView has to have run before this.
        ClickDebouncer.setClickEvent(this.mIvBack, this::finish);
        getDefaultRatio();
    }

    @Override
    public void initView() {
        ViewGroup mFlRoot = (FrameLayout) findViewById(R.id.fl_root);
        trackEvent(6623838383285308003L, -7514510735326867335L, "hcp");
        // Inflating with a null root drops the layout_ attributes of the body's root view, and
        // addView then gives it the frame's default params. Index 0 makes the body the first
        // child, so the toolbar and later children draw over it.
        mFlRoot.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);
        this.mRlToolbar = (RelativeLayout) findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.mRlToolbar.getLayoutParams();
        getDefaultRatio();
        // Pushes the toolbar below the status bar with 10dp to spare; for example, a 72px status
        // bar at density 3 gives 72 + 30 = 102px.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 10.0f);
        this.mIvBack = (ImageView) findViewById(R.id.iv_back);
        this.mIvRightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        this.mIvRightIcon2 = (ImageView) findViewById(R.id.iv_right_icon2);
        getDefaultRatio();
        this.mTvTitle = (TextView) findViewById(R.id.tv_title);
        this.mTvRight = (TextView) findViewById(R.id.tv_right);
    }

    public void setBackIcon(@DrawableRes int i) {
        if (this.mIvBack != null) {
            placeholderText(1075784504, 1763352763986574662L, 1472614325);
            this.mIvBack.setImageResource(i);
        }
    }

    public void setBackVisibility(int i) {
        if (this.mIvBack != null) {
            this.mIvBack.setVisibility(i);
        }
        trackEvent(-2572263905019727199L, 3980089170743291478L, "jvfbjv");
    }

    /**
     * Same formula as the toolbar, with the caller's dp gap. The view's parent must give it
     * MarginLayoutParams, or the cast throws ClassCastException.
     */
    public void setContentMarginTop(View subView, int marginDp) {
        ((ViewGroup.MarginLayoutParams) subView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(subView.getContext()) + DisplayUtils.dpToPx(subView.getContext(), marginDp);
        placeholderText(-2064746734, 4198925259422176611L, 104841948);
    }

    public void setRight2Icon(@DrawableRes int i) {
        if (this.mIvRightIcon2 != null) {
            getDefaultRatio();
            this.mIvRightIcon2.setImageResource(i);
            // Setting an icon also shows it; 0 is View.VISIBLE.
            setRight2Visibility(0);
        }
    }

    public void setRight2Visibility(int i) {
        if (this.mIvRightIcon2 != null) {
            this.mIvRightIcon2.setVisibility(i);
        }
    }

    public void setRightIcon(@DrawableRes int i) {
        if (this.mIvRightIcon != null) {
            placeholderText(1625122080, -4747072747730100559L, -301760014);
            this.mIvRightIcon.setImageResource(i);
            setRightVisibility(0);
        }
    }

    /**
     * Shows a styled text button on the right. The size 14 is in sp and style 1 is bold. hexColor
     * must be a color string Color.parseColor accepts, or it throws IllegalArgumentException. bg 0
     * keeps the current background, and padding is the same on both sides of each axis.
     */
    public void setRightText(String right, String hexColor, @DrawableRes int bg, int hPaddingDp, int vPaddingDp) {
        if (this.mTvRight != null) {
            trackEvent(-7609817858598723622L, 6225617120218815666L, "hkyj");
            this.mTvRight.setVisibility(0);
            this.mTvRight.setText(right);
            this.mTvRight.setTextSize(14.0f);
            this.mTvRight.setTypeface(null, 1);
            getDefaultRatio();
            this.mTvRight.setTextColor(Color.parseColor(hexColor));
            if (bg != 0) {
                this.mTvRight.setBackgroundResource(bg);
            }
            placeholderText(1937939333, -1389444553168241726L, 1792480394);
            int padH = DisplayUtils.dpToPx(this, hPaddingDp);
            int padV = DisplayUtils.dpToPx(this, vPaddingDp);
            this.mTvRight.setPadding(padH, padV, padH, padV);
        }
        getDefaultRatio();
    }

    public void setRightTextOnly(String right) {
        if (this.mTvRight != null) {
            placeholderText(1495210417, -8298646988844562079L, 660026195);
            this.mTvRight.setVisibility(0);
            this.mTvRight.setText(right);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (this.mTvRight != null) {
            getDefaultRatio();
            this.mTvRight.setVisibility(visibility);
        }
    }

    public void setRightVisibility(int i) {
        if (this.mIvRightIcon != null) {
            this.mIvRightIcon.setVisibility(i);
        }
        placeholderText(-326186961, 3976016908269879410L, 149101129);
    }

    public void setTitle(String str, boolean essential) {
        if (this.mTvTitle != null) {
            getDefaultRatio();
            this.mTvTitle.setText(str);
            // -1 is 0xFFFFFFFF, opaque white; otherwise the title is dark grey.
            this.mTvTitle.setTextColor(essential ? -1 : Color.parseColor("#333333"));
        }
    }

    /**
     * Layout resource for the page body, inflated once in initView under the toolbar.
     */
    public abstract int getContentLayoutId();
}
