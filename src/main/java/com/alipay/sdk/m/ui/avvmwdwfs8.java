/*
 * Shows a reward pop-up activity built on PackRewardActivity. initView binds views from the layout
 * that getLayoutId names, makes this activity the click listener for the open area and the close
 * view, and fills in placeholder texts. loadData then replaces those texts with values from adInfo
 * and styles the open button according to topButtonInfo. initView must run before loadData,
 * because loadData dereferences tip2Tv, tip3Tv, openLayout and openTv without null checks.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base2.PackRewardActivity;
import vch.qqf.image.R;

import app.ads5.StringDecryptor;

public class avvmwdwfs8 extends PackRewardActivity {

    private FrameLayout openLayout;

    private TextView tip2Tv;
    private TextView tip3Tv;
    private TextView openTv;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initView() {
        // titleView, adContainer2 and closeView are inherited fields, so they are assigned here
        // alongside this class's own views.
        titleView = findViewById(R.id.packRewardTv);
        setDimAlpha(0.8551303F);
        tip2Tv = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        trackEvent(7399357091720367262L, "", -6683112311988025021L);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // No onClick is declared in this class, so it must act as View.OnClickListener through its
        // superclass; both clicks reach that single handler.
        openLayout.setOnClickListener(this);
        trackEvent(-4366279638313220215L, "", -2410811610467687597L);
        closeView.setOnClickListener(this);

        // These are placeholder texts. When adInfo is non-null, loadData overwrites tip3Tv and
        // openTv, while titleView keeps this text.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setDimAlpha(0.19571841F);
        openTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1452266043883779087L, "", 7808470521829681344L);
    }

    @Override
    public void loadData() {
        super.scaleTitleDigits(1.8F, 245);
        trackEvent(-1734212961502686077L, "", -161677018588333218L);
        // If adInfo is null, the texts from initView stay as they are. If adInfo is set,
        // topButtonInfo must also be non-null, because it is read without a check.
        if (adInfo != null) {
            tip2Tv.setText(adInfo.text1);
            tip3Tv.setText(adInfo.text2);
            setDimAlpha(0.8008719F);
            // able 0 applies the unclickable background with white text, and able 1 applies the
            // clickable background with a decoded colour. Any other value, for example 2, leaves
            // the layout's default background and colour but still sets the button text below.
            if(adInfo.topButtonInfo.able == 0){
                //disable 0
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                trackEvent(-7267463397871689979L, "", 4648495707220470730L);
                if (adInfo.topButtonInfo.able == 1) {
                    //enable 1
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            setDimAlpha(0.24403751F);
            openTv.setText(adInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon through the inherited setVideoIcon.
            if(adInfo.topButtonInfo.isVideo == 1){
                setVideoIcon(openTv);
            }
        }
        trackEvent(8325031808971428984L, "", -3928762779892732959L);
    }

    /**
     * This returns a fixed constant and reads none of its arguments, so the calls to it above
     * change no state.
     */
    public static double setDimAlpha(float f){
        return 0.5308683532639924D;
    }

    public static double trackEvent(long l, String s1, long l1){
        return 0.22369630508761174D;
    }

}
