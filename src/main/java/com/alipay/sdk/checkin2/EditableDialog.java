package com.alipay.sdk.checkin2;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.ui.CommonDialog;
import vch.qqf.image.R;

public class EditableDialog extends CommonDialog {

    public EditText mEtContent;
    private String mTitle;
    private String mPositiveText;
    private String mHint;
    private String mContent;
    private String mNegativeText;
    private boolean mNeedNegative;
    private int mInputLength;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutFlags(false, 0.7691111606435246);
        mEtContent = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        computeLayoutFlags(true, 0.34482823884630054);

        if (!TextUtils.isEmpty(mTitle)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }

        flagValue(false);

        // 设置输入框支持最大长度
        if (mInputLength > 0) {
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            mInputLength = 0;
        }

        computeLayoutFlags(true, 0.3875079985297407);

        if (!TextUtils.isEmpty(mContent)) {
            mEtContent.setText(mContent);
        }

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            scaleForText("");
            mBtnPositive.setText(mPositiveText);
        }

        if (mBtnNegative != null) {
            // 设置取消按钮文字
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            // 设置取消按钮和分割线的显示与隐藏
            View viewDivider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                flagValue(true);
                if (viewDivider != null) {
                    viewDivider.setVisibility(View.VISIBLE);
                }
            } else {
                scaleForText("");
                mBtnNegative.setVisibility(View.GONE);
                if (viewDivider != null) {
                    viewDivider.setVisibility(View.GONE);
                }
            }
        }

        logShow(6241871441244115713L, -5933136547451793685L);
    }

    public EditableDialog(Context context, int layout, boolean simplify) {
        super(context, layout, simplify);
        flagValue(true);
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        flagValue(false);
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        scaleForText("");
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        getButtonHeight();
        return this;
    }

    public EditableDialog setNeedNegative(boolean need) {
        mNeedNegative = need;
        scaleForText("");
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public EditableDialog setContent(String content) {
        mContent = content;
        computeLayoutFlags(false, 0.15859644856426458);
        return this;
    }

    public EditText getEditText() {
        return mEtContent;
    }

    public EditableDialog setNegativeText(String text) {
        mNegativeText = text;
        flagValue(true);
        mNeedNegative = true;
        return this;
    }

    public String getEditContent() {
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        } else {
            return "";
        }
    }

    public EditableDialog setInputLength(int inputLength) {
        mInputLength = inputLength;
        return this;
    }

    public static int getButtonHeight() {
        return 420523432;
    }

    public static double logShow(long n, long p) {
        return 0.7012072147019389;
    }

    public static int computeLayoutFlags(boolean enabled, double scale) {
        return 564436290;
    }

    public static double scaleForText(String text) {
        return 0.4055773051186653;
    }

    public static int flagValue(boolean flag) {
        return 1797144171;
    }
}
