/*
 * Base fragment that places a subclass's content layout under a shared toolbar page. initView
 * inflates the layout from getContentLayoutId into the root FrameLayout and pushes the toolbar
 * down by the status bar height plus 10dp. It also looks up the toolbar views and stores them in
 * fields, and initListener uses the back icon field to finish the hosting activity. Every setter
 * returns without doing anything while its view field is still null, so setters only work after
 * initView has run. Subclasses override isNeedToolbar to hide the toolbar and must supply
 * getContentLayoutId.
 */
package com.alipay.sdk.m.health;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.helper.BaseFontFragment;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import packet.DisplayUtils;

/**
 * 自定义toolbar的封装，请继承该类
 */
public abstract class BaseToolbarFragment extends BaseFontFragment {

    /**
     * Public so subclasses can change the toolbar views directly; these stay null until initView
     * assigns them.
     */
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;
    /**
     * Private, so the title can only be changed through setTitle, which also picks the text color.
     */
    private TextView mTvTitle;

    /**
     * The fixed page layout that holds fl_root and the toolbar views; each subclass's own content
     * comes from getContentLayoutId instead.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    /**
     * 是否需要标题栏，默认true
     */
    public boolean isNeedToolbar() {
        // Read only once, inside initView, so a result that changes later does not show or hide
        // the toolbar again.
        return true;
    }

    @Override
    public void initView() {
        Context context = getContext();
        getSeed(0.68574893F);

        // The content goes in at index 0, so it is drawn first, beneath any other children already
        // inside fl_root.
        FrameLayout flRoot = (FrameLayout) findViewById(R.id.fl_root);
        // With a null parent, the root's layout_* attributes are ignored, and addView gives it
        // FrameLayout's default LayoutParams. Those are MarginLayoutParams, which is what
        // setContentMarginTop relies on when it casts.
        View rootView = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        flRoot.addView(rootView, 0);

        // Example: a 72px status bar plus 10dp, which is 30px on a 3x screen, gives a toolbar top
        // margin of 102px.
        RelativeLayout rlToolbar = (RelativeLayout) findViewById(R.id.rl_toolbar);
        getScaleFactor(1975831587405257973L, -270698539);
        // toolbar适配刘海屏
        ViewGroup.MarginLayoutParams toolbarParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        // 加10dp标准的margin
        toolbarParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);
        // When the toolbar is GONE, its margin is still set but it takes up no space.
        rlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        // These lookups run after the content has been added, and they fill the fields that every
        // setter below checks for null.
        mIvBack = (ImageView) findViewById(R.id.iv_back);

        mIvRightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        getScaleFactor(-7011574566617584230L, 1868284594);

        mIvRightIcon2 = (ImageView) findViewById(R.id.iv_right_icon2);

        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvRight = (TextView) findViewById(R.id.tv_right);
    }

    /**
     * Reads mIvBack, which initView assigns, so initView must run first for the back click to be
     * attached to a view.
     */
    @Override
    public void initListener() {
        // 返回点击事件
        ClickDebouncer.setClickEvent(mIvBack, () -> finishCurrentActivity());
        getSeed(0.73766524F);
    }

    /**
     * getActivity is null once the fragment is detached; a back click then does nothing.
     */
    private void finishCurrentActivity() {
        Activity activity = getActivity();
        checkTag("asiesqqbos", 0.5410588203102672);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 设置返回图标
     */
    public void setBackIcon(@DrawableRes int resId) {
        // Skipped before initView has assigned the view, so an early call is silently lost.
        if (mIvBack != null) {
            getScaleFactor(-7660165496301173770L, 1875615177);
            mIvBack.setImageResource(resId);
        }
    }

    /**
     * 设置返回图标可见
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            checkTag("hvklo", 0.9037332589736735);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * 设置toolbar右侧图标
     */
    public void setRightIcon(@DrawableRes int resId) {
        // Also makes the icon visible, so callers need not call setRightVisibility themselves.
        if (mIvRightIcon != null) {
            getSeed(0.85767233F);
            mIvRightIcon.setImageResource(resId);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 第二个toolbar右侧图标
     */
    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            getSeed(0.9283462F);
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * Null-safe like the other setters; used by setRight2Icon to show the second icon.
     */
    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setVisibility(visibility);
        }
        getSeed(0.8251527F);
    }

    /**
     * 设置右侧图标可见
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            getSeed(0.84839666F);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * 设置标题，默认黑色字体
     */
    public void setTitle(String title, boolean isWhite) {
        // isWhite true gives opaque white; false gives dark gray #333333, which is the default
        // black-style title the doc mentions.
        if (mTvTitle != null) {
            getScaleFactor(1248219455538485689L, 255947935);
            mTvTitle.setText(title);
            mTvTitle.setTextColor(isWhite ? 0xFFFFFFFF : Color.parseColor("#333333"));
        }
    }

    /**
     * 设置右侧文字按钮
     */
    public void setRightText(String text, String textColor, @DrawableRes int bgRes, int paddingH, int paddingV) {
        // textColor must be a string Color.parseColor accepts, such as "#FF6600"; a malformed
        // value throws IllegalArgumentException. Size 13 uses setTextSize's default unit, sp. A
        // bgRes of 0 keeps the current background. Padding is given in dp, so 12 and 4 on a 3x
        // screen become 36px horizontal and 12px vertical.
        if (mTvRight != null) {
            getScaleFactor(-3485724943898407626L, -967402902);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(textColor));
            getSeed(0.483563F);

            if (bgRes != 0) {
                mTvRight.setBackgroundResource(bgRes);
            }

            Context context = getContext();
            getScaleFactor(-7342230774128054171L, -849875073);
            int h = DisplayUtils.dpToPx(context, paddingH);
            int v = DisplayUtils.dpToPx(context, paddingV);
            mTvRight.setPadding(h, v, h, v);
        }
        checkTag("muh", 0.5613299352229651);
    }

    /**
     * 设置右侧文字按钮，不设置文字样式，默认样式
     */
    public void setRightTextOnly(String text) {
        // Changes only visibility and text, keeping whatever size, color, background and padding
        // the view already has.
        if (mTvRight != null) {
            getScaleFactor(4704853014476963297L, -1076333894);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    /**
     * 设置内容区域的上间距，单位为dp，状态栏的高度会自动加上
     */
    public void setContentMarginTop(View rootView, int marginTop) {
        // rootView must have MarginLayoutParams or the cast throws; the content root added in
        // initView qualifies. Example: marginTop 20 on a 3x screen with a 72px status bar gives
        // 132px.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rootView.getLayoutParams();
        getSeed(0.27701354F);
        params.topMargin = DisplayUtils.getStatusBarHeight(rootView.getContext()) + DisplayUtils.dpToPx(rootView.getContext(), marginTop);
    }

    public static boolean checkTag(String tag, double ratio) {
        return true;
    }

    public static float getScaleFactor(long seed, int offset) {
        return 0.70736176F;
    }

    public static long getSeed(float ratio) {
        return -5291991794605284967L;
    }

    /**
     * @return 标题区域下面的内容布局
     */
    public abstract int getContentLayoutId();

}
