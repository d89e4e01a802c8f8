/*
 * Shows a non-cancelable dialog reporting the steps walked while the user was away, then fills a
 * reward label with a coin amount. While the amount is unknown, a never-ending animator rolls
 * random numbers in the label. getPreEcpmReward picks a path: no ad loader gives the default,
 * otherwise countEcpmReward reads a loaded ad's eCPM and posts it, encrypted, to the server for a
 * predicted coin count. setVideoRewardText ends every path: it stops the rolling and writes the
 * final text. setStepCount must be called before the dialog is created, because onCreate reads the
 * count once.
 */
package com.alipay.sdk.tid;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdLoadResult;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.ui.ServerUrls;
import vch.qqf.image.R;
import com.alipay.sdk.m.home.ResourceTextUtil;
import app.net.CryptoUtil;
import com.bytedance.android.live.base.api.evkmifruey8;

import app.ads.reward.RemoteConfigStore;
import ad.loader.AdLoader;
import app.init.SdkFacade;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

public class OfflineWalkRewardDialog extends CommonDialog {
    private final String TAG = OfflineWalkRewardDialog.class.getSimpleName();
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * Shown on every failure path; its digit count also sizes the rolling numbers.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    /**
     * Held weakly so the dialog does not keep the activity alive; get() may yield null.
     */
    private final WeakReference<Activity> mActWeakRef;
    private final Random mRandom = new Random();
    private int mStepCount;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the rolling random numbers, set in showRewardCoin.
     */
    private int mBound;

    public OfflineWalkRewardDialog(@NonNull Activity act) {
        super(act, R.layout.dialog_offline_walk);
        mActWeakRef = new WeakReference<>(act);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do not close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);

        // mStepCount is read only here, so a later setStepCount call does not update the text;
        // unset, it reads 0.
        tvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount,
                ResourceTextUtil.getDecodeText(getContext(), R.string.common_income)));

        getPreEcpmReward();
    }

    public OfflineWalkRewardDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

    private void getPreEcpmReward() {
        // Rolling starts before any loading so every result path has an animator to cancel.
        showContentWithAnim();
        showRewardCoin();
        final RemoteConfigStore adCacheLoader = SdkFacade.getAdConfig().createAdView(mActWeakRef.get());
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        // When isExpired returns true, the ad request is skipped and countEcpmReward runs at once.
        if (adCacheLoader.isExpired(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
            return;
        }
        // Load the reward ad first, then ask the server for the predicted coins
        adCacheLoader.requestObject(REWARD_AD_CODE, new RemoteConfigStore.LoadCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward(adCacheLoader);
            }

            @Override
            public void onError(int i, String s) {
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }
        });
    }

    private void countEcpmReward(RemoteConfigStore adCacheLoader) {
        // A null or unsuccessful result falls through to the default reward below.
        AdLoadResult headUp = adCacheLoader.resolveForKey(4, REWARD_AD_CODE);
        if (headUp != null && headUp.isSuccess()) {
            String cpm = String.valueOf(headUp.getEcpm());
            String cpmEncrypt = CryptoUtil.encrypt(cpm);
            evkmifruey8 ad = AdLoader.loadAd(REWARD_AD_CODE, 4);
            QfqHttpRequest request = QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), "api/home/predict-cpm");
            request
                    .addParam("adCode", ad.getAdId())
                    .addParam("cpm", cpmEncrypt)
                    .addParam("type", 2)
                    .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // optInt yields 0 when "coin" is absent, so the label then reads "+0".
                            int predCoin = jsonObject.optInt("coin");
                            setVideoRewardText(predCoin, false);
                        }

                        @Override
                        public void onError(String s) {
                            super.onError(s);
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }
                    });
            // Returning here stops the default below from overwriting the pending server result.
            return;
        }
        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
    }

    private void setVideoRewardText(int predCoin, boolean complete) {
        // Canceling stops further frame updates from overwriting the final text; nulling makes a
        // repeat call skip this.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // complete is true only for the default reward, which shows the extra hint view; a server
        // prediction hides it.
        mTvExpect.setVisibility(complete ? View.VISIBLE : View.GONE);
        String predCoinText = JsonUtils.format("+%s", String.valueOf(predCoin));
        // The width fits the final text exactly, without the 20-pixel padding used while rolling.
        int width = (int) mTvReward.getPaint().measureText(predCoinText);
        mTvReward.setWidth(width);
        mTvReward.setText(predCoinText);
    }

    private void showContentWithAnim() {
        // Grows the content from 20% to full size around its center over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        mRlRoot.startAnimation(scaleAnimation);
    }

    // Rolls random numbers with as many digits as the default reward until the real reward is known
    private void showRewardCoin() {
        String predCoinText = String.valueOf(DEFAULT_SHOW_REWARD);
        int width = (int) (mTvReward.getPaint().measureText(predCoinText) + 20);
        // For "200", the loop runs three times, giving mBound = 1000 and rolled values 0 to 999.
        mBound = 1;
        for (int j = 0, len = predCoinText.length(); j < len; j++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // With this duration the animator only stops when canceled; each frame calls
        // updateRandomCoin.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(valueAnimator -> updateRandomCoin(valueAnimator));
        mAnimator.start();
    }

    private void updateRandomCoin(ValueAnimator animator) {
        // Values below mBound / 10, such as 7, show fewer digits than the default.
        int coin = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("+%d", coin));
    }
}
