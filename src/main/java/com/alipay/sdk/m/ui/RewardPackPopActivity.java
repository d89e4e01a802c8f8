/*
 * Shows a reward pop-up on top of PackRewardActivity. initView binds the title, text, open, close
 * and ad-container views into fields, some of them shared with the base class. It starts a
 * breathing animation on the open image and sends both open and close clicks to this activity.
 * loadData replaces the second text with the ad info's text1 when one is present, and onDestroy
 * stops the animation. The static helpers return constants whatever their input.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.base2.PackRewardActivity;

import app.ads5.StringDecryptor;

public class RewardPackPopActivity extends PackRewardActivity {

    private TextView rewardText1View;
    private ImageView openImageView;

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        isRewardReady();
        rewardText1View = (TextView) findViewById(R.id.packRewardText1Tv);
        openImageView = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        isRewardReady();
        // The animation keeps running until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(anim);
        // Passing this requires the activity to implement View.OnClickListener, shared by the open
        // and close views.
        openImageView.setOnClickListener(this);
        computeOffset(0.6690207812088129, 0.04618496109791981, false, 0.9521276275801653);
        closeView.setOnClickListener(this);
        // loadData may later overwrite the second text set here.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleForTag("kuntv");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4052582778940932, 0.8948230836490267, true, 0.8561307752206936);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void loadData() {
        super.scaleTitleDigits(1.8F, 265);
        scaleForTag("");
        // A null adInfo or a null text1 leaves the current text unchanged.
        if (adInfo != null) {
            String text1 = adInfo.text1;
            if (text1 != null) {
                rewardText1View.setText(text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is still null if initView never ran, so the check avoids a null dereference.
        ImageView openIv = openImageView;
        if (openIv != null) {
            openIv.clearAnimation();
        }
        isRewardReady();
    }

    public static float scaleForTag(String tag) {
        return 0.2338258F;
    }

    public static boolean isRewardReady() {
        return true;
    }

    public static boolean isAdEnabled() {
        return false;
    }

    public static int computeOffset(double offsetA, double offsetB, boolean fallback, double threshold) {
        return -1373011114;
    }
}
