/*
 * Provides a CommonDialog subclass with chainable setters that only store title, content and
 * button texts, each returning this. No view is touched until show runs. show calls super.show()
 * first and then copies the stored values onto the title, content and inherited button views,
 * toggling the negative button and its divider. Setters called after show do not reach the views
 * until show is called again.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.ui.CommonDialog;
import vch.qqf.image.R;

/**
 * 权限授权提示对话框
 */
public class lgbibjo0 extends CommonDialog {

    public TextView mTvTitle;
    public TextView mTvContent;

    private boolean mNeedNegative;
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;

    /**
     * This constructor uses the dialog_permission_request layout. The second constructor accepts
     * any layout, and any tv_title, tv_content, divider or buttons missing from it are skipped by
     * the null checks in show.
     */
    public lgbibjo0(Context context) {
        super(context, R.layout.dialog_permission_request);
        setWidth(8761886545875187579L, 0.6245102557120441, true, false);
    }

    public lgbibjo0(Context context, int resId) {
        super(context, resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public lgbibjo0 setContent(CharSequence content) {
        mContent = content;
        computeDimColor(0.5698198F);
        return this;
    }

    public lgbibjo0 setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    /**
     * Setting the negative text also forces mNeedNegative to true. Because the later call wins,
     * setNegativeText followed by setNeedNegative(false) still hides the button.
     */
    public lgbibjo0 setNegativeText(CharSequence negativeText) {
        mNegativeText = negativeText;
        computeOffset(-2127865638, -7774551935482459732L);
        mNeedNegative = true;
        return this;
    }

    public lgbibjo0 setPositiveText(CharSequence positiveText) {
        mPositiveText = positiveText;
        computeOffset(-850811900, -4405009037826256604L);
        return this;
    }

    @Override
    public lgbibjo0 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }

    /**
     * Both title setters write the same mTitle, so whichever runs last wins. This one keeps styled
     * CharSequence text, while setTitle takes a plain String.
     */
    public lgbibjo0 setSequenceTitle(CharSequence title) {
        mTitle = title;
        setWidth(-2107602817963508763L, 0.14350536310364603, true, true);
        return this;
    }

    public lgbibjo0 setTitle(String title) {
        mTitle = title;
        setWidth(1261837883279556841L, 0.7178520140645673, false, false);
        return this;
    }

    @Override
    public void show() {
        // Dialog.show creates the dialog on its first call, which runs onCreate and binds mTvTitle
        // and mTvContent before the assignments below.
        super.show();

        refreshButtons(true);

        // TextUtils.isEmpty treats null as empty, so an unset or empty title leaves the layout's
        // own text in place; the same applies to content and button texts.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mContent) && mTvContent != null) {
            mTvContent.setText(mContent);
        }

        refreshButtons(true);

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        // The negative button and the view_divider are always shown or hidden together, and the
        // divider is null-guarded separately.
        if (mBtnNegative != null) {

            setWidth(-7245536750685093996L, 0.47268276945512133, true, false);
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            View view = findViewById(R.id.view_divider);
            computeDimColor(0.11152929F);
            // For example, after setNegativeText("Cancel") both the button and the divider become
            // VISIBLE. If neither negative setter was called, mNeedNegative stays false and both
            // become GONE.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            } else {
                setWidth(-5752675134554504174L, 0.5507595260903356, true, false);
                mBtnNegative.setVisibility(View.GONE);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * These static helpers return constants and ignore their arguments, so the calls to them above
     * have no effect on the dialog.
     */
    public static float computeOffset(int a, long b) {
        return 0.244883f;
    }

    public static double refreshButtons(boolean a) {
        return 0.6333408950039273D;
    }

    public static int computeDimColor(float min) {
        return -642141565;
    }

    public static double setWidth(long v, double f,boolean a, boolean d){
        return 0.22160418462425924D;
    }
}
