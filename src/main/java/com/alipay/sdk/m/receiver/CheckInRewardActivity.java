package com.alipay.sdk.m.receiver;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.CommitResult;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.qfq.OrientationFixActivity;

/**
 * 提交结果弹窗：显示进度与结果文案，点“知道了”关闭。
 * 结果以本类的简单类名为 key 放在 Intent 里（见 HealthJsBridge）。
 */
public class CheckInRewardActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommitResult result = (CommitResult) getIntent().getSerializableExtra(CheckInRewardActivity.class.getSimpleName());
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (24 * density);

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        content.setBackground(background);

        TextView messageView = new TextView(this);
        messageView.setTextColor(Color.parseColor("#333333"));
        messageView.setTextSize(16);
        messageView.setGravity(Gravity.CENTER);
        messageView.setText(result == null || TextUtils.isEmpty(result.message) ? "" : result.message);
        content.addView(messageView);

        ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setProgress(result == null ? 0 : result.percent);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        progressParams.topMargin = (int) (16 * density);
        content.addView(progressBar, progressParams);

        TextView closeView = new TextView(this);
        closeView.setText("知道了");
        closeView.setTextColor(Color.WHITE);
        closeView.setTextSize(16);
        closeView.setGravity(Gravity.CENTER);
        GradientDrawable buttonBackground = new GradientDrawable();
        buttonBackground.setColor(Color.parseColor("#FF5A3C"));
        buttonBackground.setCornerRadius(20 * density);
        closeView.setBackground(buttonBackground);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (int) (40 * density));
        buttonParams.topMargin = (int) (20 * density);
        content.addView(closeView, buttonParams);
        ClickDebouncer.setClickEvent(closeView, this::finish);

        LinearLayout root = new LinearLayout(this);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#99000000"));
        root.setPadding(padding * 2, 0, padding * 2, 0);
        root.addView(content, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}
