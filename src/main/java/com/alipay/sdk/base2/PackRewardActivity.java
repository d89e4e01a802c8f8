package com.alipay.sdk.base2;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

/**
 * Base of the red packet pop-ups: a title, an ad container, a close button and an open button.
 * The texts come in the intent as an AdInfo; the open button ends the pop-up with RESULT_OK so
 * the screen that opened it hands out the reward, the close button ends it without.
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_AD_INFO = "pack_reward_ad_info";

    public TextView titleView;
    public ViewGroup adContainer2;
    public ImageView closeView;
    public AdInfo adInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void loadData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Serializable extra = getIntent().getSerializableExtra(EXTRA_AD_INFO);
        if (extra instanceof AdInfo) {
            adInfo = (AdInfo) extra;
        }
        initView();
        loadData();
    }

    /** Makes the window widthDp wide and draws the digits of the title scale times larger. */
    public void scaleTitleDigits(float scale, int widthDp) {
        Window window = getWindow();
        if (window != null) {
            int width = (int) (widthDp * getResources().getDisplayMetrics().density);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (titleView == null || titleView.getText() == null) {
            return;
        }
        CharSequence text = titleView.getText();
        SpannableString spannable = new SpannableString(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || (c == '.' && i > 0 && Character.isDigit(text.charAt(i - 1)))) {
                spannable.setSpan(new RelativeSizeSpan(scale), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(spannable);
    }

    /** Puts a play icon before the button text, for a button that opens a video. */
    public void setVideoIcon(TextView textView) {
        if (textView != null) {
            textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK);
        }
        finish();
    }

    /** The pop-up's texts. */
    public static class AdInfo implements Serializable {
        public String text1;
        public String text2;
        public String text3;
        public ButtonInfo topButtonInfo = new ButtonInfo();
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        /** 1: the button opens a video. */
        public int isVideo;
        /** 0: the button is shown disabled; 1: enabled. */
        public int able = 1;
    }
}
