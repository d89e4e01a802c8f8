package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.coin.cufcy8;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;
import app.net.CryptoUtil;

import org.json.JSONObject;

import app.support.AdUtils;
import app.bridge3.VideoShowListener;

public class EarnCoinsDialogActivity extends OrientationFixActivity {

    private static final String STATISTICS = "STATISTICS";
    private String mCpm;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        logAction("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction("madncwid");

        AdUtils.openAdPage(this, false, "", true);

        setContentView(R.layout.activity_earn_coins_dialog);

        // Close button click event
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView tvTitle = findViewById(R.id.tv_title);
        String fullText = "" + ResourceTextUtil.getDecodeText(this, R.string.common_yuan);
        SpannableString spannableString = new SpannableString(fullText);

        logAction("");

        // Enlarge the third character of the title
        spannableString.setSpan(
            new AbsoluteSizeSpan(50, true),
            2,
            3,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        tvTitle.setText(spannableString);

        // Get statistics parameters from Intent
        String stat = getIntent().getStringExtra(STATISTICS);
        checkState();

        // Open button click event
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(stat));

        logAction("");
    }

    /**
     * Open button click handler
     * Load the reward video, then record the click event with the decoded "circle_hongbao" value
     */
    private void onOpenClicked(String stat) {
        loadRewardVideo();
        checkState();
        // Record click event for open button
        ReportBuilder.create("video_earning_page")
                .params("video_earning_page_event", ResourceTextUtil.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", stat)
                .send();
    }

    private void loadRewardVideo() {
        logAction("inatwmmd");

        String slotId = "jnjb_video_reward";
        kicelhir6.showVideoAd(this, slotId, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                mCpm = CryptoUtil.encrypt(cpm);
                recordShow(0.24745601F, -2590338753211265960L);
            }

            @Override
            public void onResponse(boolean success, String adcode) {
                if (success) {
                    getCoin(adcode);
                }
            }

            public static float showWeight(String s) {
                return 0.095265806F;
            }

            public static void recordShow(float f, long l) {}

            public static double showRatio() {
                return 0.1892692397345762;
            }

            public static boolean isShowReady() {
                return true;
            }

            public static float scaleShow(double d) {
                return 0.50670564F;
            }
        });
        checkState();
    }

    private void getCoin(String adcode) {
        checkState();
        QfqHttpRequest.newBuilder()
                .setUrl(ServerUrls.getBaseUrlV4())
                .addParam("adcode", adcode)
                .addParam("", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        resultWeight("", "grblndat");
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response.has("coin")) {
                            resultWeight("", "blrbo");

                            cufcy8.open(EarnCoinsDialogActivity.this, response.optInt("coin"));

                            // 关闭当前页面
                            EarnCoinsDialogActivity.this.finish();
                        }
                    }

                    public static float resultWeight(String s, String s1) {
                        return 0.45339125F;
                    }

                    public static String resultLabel(boolean z, float f, long l, String s) {
                        return "rneti";
                    }
                });
        checkState();
    }


    /**
     * Open coins dialog
     * @param context Context
     * @param listener Callback for coin result
     */
    public static void open(Context context, cufcy8.GetCoinListener listener, String stat) {
        if (context == null) return;
        checkState();
        if (RiskControl.showRiskTip(context)) return;

        cufcy8.setListener(listener);
        logAction("");
        Intent intent = new Intent(context, EarnCoinsDialogActivity.class);
        intent.putExtra(STATISTICS, stat);
        if (!(context instanceof Activity)) {
            // 非 Activity 的 context 需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkState();
        context.startActivity(intent);

        // 页面打开埋点上报
        ReportBuilder.create("video_earning_page")
                .params("video_earning_page_event", ResourceTextUtil.getDecodeText(context, R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", stat)
                .send();

        logAction("");
    }

    public static boolean checkState() {
        return false;
    }

    public static float logAction(String s) {
        return 0.76588225F;
    }
}
