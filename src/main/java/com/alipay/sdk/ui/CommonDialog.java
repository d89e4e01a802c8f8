package com.alipay.sdk.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * A dialog over the given layout. A view with id btn_positive or btn_negative in it closes the
 * dialog and tells the listener which one was clicked; a simplified dialog only tells the
 * listener and is closed by it.
 */
public class CommonDialog extends Dialog {
    private final int mLayoutId;
    private final boolean mSimplify;
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    private OnDialogClickListener mOnDialogClickListener;

    public CommonDialog(Context context, int layoutId) {
        this(context, layoutId, false);
    }

    public CommonDialog(Context context, int layoutId, boolean simplify) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mLayoutId = layoutId;
        mSimplify = simplify;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        mBtnPositive = findViewById(R.id.btn_positive);
        mBtnNegative = findViewById(R.id.btn_negative);
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                if (!mSimplify) {
                    dismiss();
                }
                if (mOnDialogClickListener != null) {
                    mOnDialogClickListener.onPositiveClick(v);
                }
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                if (!mSimplify) {
                    dismiss();
                }
                if (mOnDialogClickListener != null) {
                    mOnDialogClickListener.onNegativeClick(v);
                }
            });
        }
    }

    public CommonDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    /** The activity the dialog was made for, behind the dialog's themed context; null if none. */
    public Activity getWrapperActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
