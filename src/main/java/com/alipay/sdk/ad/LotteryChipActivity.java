/*
 * Plays a card-draw animation that highlights one of six cards in turn, then grants a product
 * chip. It is started through one of two open methods: one passes the product name, chip count and
 * picture directly, and the other passes an ipfnsemycc4 parcel. When the animation ends, the
 * activity either shows a reward video or asks the server for the chip, then opens ChipResultPage
 * and closes itself. A failure shows a toast and closes it.
 */
package com.alipay.sdk.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.loader.app.ipfnsemycc4;

import com.alipay.android.app.ChipResultPage;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui.ServerUrls;

import org.json.JSONObject;

import app.support.AdUtils;

import app.ads.util.ToastUtils2;

/**
 * 抽卡动画
 */
public class LotteryChipActivity extends OrientationFixActivity {
    /**
     * Intent extra key for the parcel. When the parcel is present, the server-draw path is used.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private ipfnsemycc4 mDrawChipInfo;
    private ValueAnimator cardAnimator;
    /**
     * Index of the card currently highlighted, kept across animation frames.
     */
    private int currentCard = 0;
    private String processEnter;
    private String productName;
    private int productChip;
    private String productPic;

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        // Nothing is launched when showRiskTip returns true.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryChipActivity.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the window transition so the overlay appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void open(Context context, ipfnsemycc4 drawChipInfo) {
        if (context == null) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryChipActivity.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // Handles both open variants. Without the parcel, the four product extras are read and the
        // chip count defaults to 0. With the parcel, only the entry source is taken from it.
        this.mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        ReportBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built once. Later resumes continue the one paused in onStop instead of
        // restarting the draw.
        if (cardAnimator == null) {
            final View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // Counts from 0 to productChip + 59 over 3 seconds, so the highlight cycles about ten
            // times and stops on card productChip mod 6. Example: productChip 3 ends at 62, and 62
            // % 6 = 2 selects the third card. On the parcel path productChip is 0, so the count
            // ends at 59 on the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Backgrounds change only when the index moves: the old card is cleared before
                    // the new one is highlighted.
                    int next = (int) animation.getAnimatedValue() % 6;
                    if (next != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = next;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A parcel with an empty reward ad code skips the video and draws at once with
                    // an empty code. Direct launches, and parcels that carry a code, go through
                    // the video.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void loadRewardVideo() {
        ReportBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // Uses the fixed REWARD_AD_CODE placement, not the code in the parcel. The callback routes
        // to onRewardAdResult.
        kicelhir6.showVideoAd(LotteryChipActivity.this, REWARD_AD_CODE, (isSuccess, code) -> onRewardAdResult(isSuccess, code));
    }

    private void drawProductChip(String code) {
        // Reached only when mDrawChipInfo is set, since both callers check it, so its productId
        // and deductEnergy are available here.
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", code)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShort(LotteryChipActivity.this, error);
                        }
                        // Closes even when the error is empty, just without a toast.
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        // Replaces the launch values with the prize the server drew before the
                        // result page shows them.
                        productName = o.optString("productName");
                        productPic = o.optString("productPic");
                        productChip = o.optInt("chip");
                        ChipResultPage.open(LotteryChipActivity.this, processEnter, productName, productChip, productPic);
                        finish();
                    }
                });
    }

    private void onRewardAdResult(boolean success, String code) {
        if (success) {
            // Direct launches already know the prize, so the result page opens at once. Parcel
            // launches pass the ad's code on to the server draw.
            if (mDrawChipInfo == null) {
                ChipResultPage.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(code);
            }
        } else {
            // A failed ad ends the flow without granting a chip.
            ToastUtils2.showShort(LotteryChipActivity.this, "加载广告失败");
            finish();
        }
    }
}
