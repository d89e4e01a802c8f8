/*
 * Shows how much energy was received, with a close button that appears after a delay and a button
 * that plays a reward video to double the amount. open() starts the screen with the amount as an
 * int extra keyed by the class's simple name, and onCreate reads it back with the same key. Once
 * the video reports back, an award request is sent; closing is blocked while it runs and restored
 * in onFinish whatever the outcome. On success the displayed count doubles, and the static energy
 * listener in ChipsHelper is called once and then cleared.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads3.kicelhir6;
import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.ChipsHelper;
import com.alipay.sdk.m.e.SdkManager;

import org.json.JSONObject;

import app.ads.util.ToastUtils2;
import app.ads7.ResponseListener;
import app.support.AdUtils;

//领取能量结果 Activity
public class ReceiveEnergyResultActivity extends OrientationFixActivity {

    /**
     * Defaults to 5 when the intent extra is missing.
     */
    private int mEnergyNum;

    private TextView mTvEnergy;
    private ImageView mIvReceiveDouble;
    private ImageView mIvClose;

    /**
     * False until enableClose runs, so onBackPressed ignores back presses for the first 3 seconds
     * and while the award request is in flight.
     */
    private boolean mCancelable;

    private lwgtsuf6 mFeedAdView;

    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        // When this returns true, the screen is not started.
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultActivity.class);
        intent.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), energyNum);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.openAdPage(this,false,"",true);

        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // 3秒后允许关闭
        mIvClose.postDelayed(this::enableClose, 3000);
        ClickDebouncer.setClickEvent(mIvClose, this::finish);

        // getClass().getSimpleName() matches the key that open() writes only when this exact class
        // runs; a subclass would read a different key and get 5.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(JsonUtils.format("", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickDebouncer.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        mFeedAdView = findViewById(R.id.feed_view);
    }
    private void enableClose() {
        setCancelable(true);
    }

    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        // Visibility follows the flag, so the close button is hidden whenever closing is blocked.
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    private void loadRewardVideo() {
        kicelhir6.showVideoAd(this,"setfragment_reward", new ResponseListener() {

            @Override
            public void onResponse(boolean isClosed, String msg) {
                // Proceeds when the config flag is on or the video reports that it was closed.
                // Otherwise nothing is requested, and the double button stays available.
                if (SdkManager.getInstance().getConfig().isEnabled() || isClosed){
                    setCancelable(false);
                    QfqHttpRequest.newBuilder()
                            .setUrl(ServerUrls.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    mFeedAdView.loadAd();
                                    // Hiding and disabling the button stops a second award after
                                    // success; after an error the button stays clickable.
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // The display doubles (5 becomes 10, for example), while the
                                    // listener below receives the original 5.
                                    mTvEnergy.setText(JsonUtils.format("", mEnergyNum * 2));
                                    if (ChipsHelper.getEnergyListener() != null) {
                                        ChipsHelper.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        // Cleared after one call, so the listener fires at most
                                        // once per award.
                                        ChipsHelper.setEnergyListener(null);
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    super.onError(errorMessage);
                                    ToastUtils2.showShort(ReceiveEnergyResultActivity.this, errorMessage);
                                }

                                @Override
                                public void onFinish(boolean isSuccess) {
                                    super.onFinish(isSuccess);
                                    setCancelable(true);
                                }
                            });
                }
            }

        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also cleared on destroy, so a listener set for this screen is dropped even if no award
        // succeeded.
        ChipsHelper.setEnergyListener(null);
    }

    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energyNum);
    }

}
