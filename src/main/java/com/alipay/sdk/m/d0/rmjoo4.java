/*
 * Shows a full-screen reward result dialog for an amount passed in as a parcelable extra. The user
 * can close it, or watch a rewarded video to have the server raise the reward. open builds the
 * launch intent, and onCreate reads the extra, formats the amount and picks the button text from
 * whether a double code is present and whether the user is a newcomer. Watching a video flows
 * through loadRewardVideo to getDoubleReward, whose success reopens this activity with the larger
 * amount and an empty double code, so the new instance starts in the already-doubled state.
 * onClose, the countdown and finish share the mHasDoubled and mIsFinishing flags.
 */
package com.alipay.sdk.m.d0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.rxxbrrkno4;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.q.lrhftsy6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import app.net.CryptoUtil;

import org.json.JSONObject;

import app.calendar.CalendarHelper;

import app.ads4.CallbackRegistry;

import app.support.AdUtils;

import app.bridge3.VideoShowListener;

import app.ads.util.ToastUtils2;

public class rmjoo4 extends OrientationFixActivity {

    /**
     * Extras key under which open stores the reward and onCreate reads it back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private jtdaglx6 mTvReceived;
    private rxxbrrkno4 mRewardResult;
    private CountDownTimer mTimer;
    //是否已翻倍
    private boolean mHasDoubled;
    /**
     * Set on the first onClose call, so later calls from the timer or a second click return at
     * once and the navigation in onClose runs only once.
     */
    private boolean mIsFinishing;
    /**
     * True while a video request is outstanding; a click during that time only shows a toast
     * instead of starting another video.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted CPM reported by onVideoShow and sent as the cpm parameter of the double-reward
     * request.
     */
    private String mCpm;

    /**
     * 获取翻倍奖励
     */
    private void getDoubleReward() {
        // Asks the server to apply the double code. On a response with a money field, the money is
        // added to rewardCoin, the double code is cleared, and a fresh instance of this dialog
        // opens before this one finishes; any other response leaves the dialog as it is.
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId).addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode).addParam("cpm", mCpm)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Empty error strings produce no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShort(rmjoo4.this, error);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null && result.has("money")) {
                            // Clearing the code makes the reopened dialog compute mHasDoubled as
                            // true, so its button closes instead of offering another video.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += result.optInt("money");
                            rmjoo4.open(rmjoo4.this, mRewardResult);
                            rmjoo4.this.finish();
                        }
                    }
                });
    }

    /**
     * 播放激励视频
     */
    private void loadRewardVideo() {
        if (mLoadingVideo) {
            ToastUtils2.showShort(this, "广告加载中...");
            return;
        }
        // Set before the ad call and cleared in onResponse whatever the outcome, so after a failed
        // load the user can try again.
        mLoadingVideo = true;
        statistics("Dialog" + jtdaglx6.getDecodeText(this, R.string.common_double) + "点击");
        kicelhir6.showVideoAd(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String log = "success:" + success + ", codeId:" + codeId;
                mLoadingVideo = false;
                if (success) {
                    // The code id of the ad actually shown is sent as adCode by getDoubleReward.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = "onVideoShow() 激励广告cpm：" + cpm;
                mCpm = CryptoUtil.encrypt(cpm);
            }
        });
    }

    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        mIsFinishing = true;
        // Newcomers go to a check-in screen when needCheckInDialog is set, returning early so
        // finish runs once; otherwise the wallet dialog opens before finishing.
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, lrhftsy6.class);
                intent.putExtra("is_first_sign", true);
                RewardWithdrawManager.startActivityIntent(this, intent);
                finish();
                return;
            } else {
                // 不需要签到就打开钱包
                RewardWithdrawManager.openWalletDialog(this);
            }
        }
        finish();
    }

    /**
     * 点击收入囊中
     */
    private void onReceiveClicked() {
        // mHasDoubled is also true when no double code was supplied, so in that case this button
        // simply closes.
        if (mHasDoubled) {
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    /**
     * 点击关闭
     */
    private void onDoubleClicked() {
        // Setting the flag before closing makes finish dispatch the function callback even though
        // no video was watched.
        mHasDoubled = true;
        onClose();
    }

    /**
     * 拦截back键
     */
    @Override
    public void onBackPressed() {

    }

    public static void open(Context context, rxxbrrkno4 rewardResult) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true, the dialog is not opened at all.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, rmjoo4.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        lwgtsuf6 feedView = findViewById(R.id.feed_view);
        ImageView close = findViewById(R.id.iv_close);
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // A null or empty double code means doubling is not offered, so the dialog starts in the
        // doubled state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedView.loadAdCode(mRewardResult.feedCode);
        String rewardTxt;
        // Amounts under 100 show as the coin label, a space and the count, for example 50. Larger
        // amounts are divided by 10000 and shown in yuan, so 12345 gives ¥ 1.23.
        if (mRewardResult.rewardCoin < 100) {
            rewardTxt = JsonUtils.format("%s %d"
                    , jtdaglx6.getDecodeText(this, R.string.common_coin)
                    , mRewardResult.rewardCoin);
        } else {
            rewardTxt = JsonUtils.format("¥ %.2f"
                    , (float) mRewardResult.rewardCoin / 10000);
        }
        SpannableString spannableString = new SpannableString(rewardTxt);
        // Enlarges the text before the first space to 25 dp; both format strings contain a space,
        // so indexOf does not return -1 here.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true),
                0, rewardTxt.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        // Newcomers get no close button, and when needCountdown is set the dialog closes on its
        // own after ten seconds.
        if (mRewardResult.isNewcomer) {
            close.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(jtdaglx6.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                close.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(jtdaglx6.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                close.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        // 点击监听
        ClickDebouncer.setClickEvent(close, () -> onDoubleClicked());
        ClickDebouncer.setClickEvent(mTvReceived, () -> onReceiveClicked());
    }

    private void tryWriteCalendar() {
        // Calendar writing is skipped in test mode and when the device model string equals "0".
        if (AdUtils.isTestMode() || TextUtils.equals("0", AdUtils.getDeviceModel())) {
            return;
        }
        // The check runs once the registry supplies an AppConfig, which may be null.
        CallbackRegistry.register(info -> writeCalendarIfSupported(info));
    }

    private void writeCalendarIfSupported(AppConfig info) {
        if (info != null && info.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardWithdrawManager.writeCalendar(this);
            } else {
                // 没有权限弹窗 写日历权限、读日历权限申请
                ReportBuilder.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is matched in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant is judged by checking the permission again rather than reading grantResults,
        // so the result depends only on hasCalendarPermission.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            ReportBuilder.create("calendar").params("calendar_per", "允许").send();
            // 写日历事件
            RewardWithdrawManager.writeCalendar(this);
        }
    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            // Ten seconds in total, with one-second ticks that do nothing; only onFinish acts.
            mTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    // Skips the close when the activity is already finishing, for example after
                    // the user tapped a button.
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    private void statistics(String event) {
        // Empty events are dropped; every event sent carries the current rewardCoin.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        ReportBuilder.create("rewardDlg").params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling onClose on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The callback is dispatched only when mHasDoubled is set. The instance that finishes
        // after a successful double request has it false, and the reopened instance dispatches
        // instead.
        if (mHasDoubled) {
            RewardWithdrawManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }
}
