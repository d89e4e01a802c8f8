/*
 * Pack reward popup screen built on PackRewardActivity: it supplies the layout, binds a title,
 * three reward texts, an open area and a close icon, and fills them from the ad data. initView
 * binds the views and makes this activity the click listener for the open area and the close icon.
 * loadData then replaces the texts with those from adInfo when adInfo is present.
 */
package com.alipay.sdk.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base2.PackRewardActivity;
import vch.qqf.image.R;

import app.ads5.StringDecryptor;

public class PackRewardDialog extends PackRewardActivity {

    private FrameLayout openLayout;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButton;

    @Override
    public void initView() {
        // titleView, adContainer2 and closeView are fields of PackRewardActivity, assigned here
        // from this screen's layout.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        noOpTick(0.9023855f, -3427437021734825702L, 0.7752158f);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        emptyString(false, 0.07544488f, -6524173197628468348L);
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);

        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        noOpTick(0.1460712f, 2056607155105667294L, 0.9404789f);
        // The click listener sits on the open frame rather than on openButton inside it, and both
        // it and the close icon go to this activity.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyString(true, 0.2001198f, 3237221434215924501L);
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyString(true, 0.53137606f, -5497754429622333687L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        // initView looks up every view id from this layout, so each one must exist in it.
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void loadData() {
        // Runs whether or not adInfo is set.
        super.scaleTitleDigits(1.6f, 280);
        // With no adInfo the texts set in initView stay; rewardText3 gets no text there, so it
        // keeps whatever the layout gives it.
        if (adInfo != null) {
            emptyString(false, 0.31020945f, 8942336079235572431L);
            rewardText1.setText(adInfo.text1);
            rewardText2.setText(adInfo.text2);
            rewardText3.setText(adInfo.text3);
            openButton.setText(adInfo.topButtonInfo.text);
            noOpTick(0.07736468f, 744481213276418209L, 0.3402958f);
            // Only isVideo equal to 1 adds the video icon to the button; any other value leaves it
            // plain.
            if (adInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        emptyString(true, 0.8578775f, 2702116406826921420L);
    }

    public static String emptyString(boolean flag, float seed, long timestamp) {
        return "";
    }

    public static void noOpTick(float seed, long timestamp, float flag) {
    }

}
