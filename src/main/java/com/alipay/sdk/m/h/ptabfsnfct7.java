/*
 * Shows a daily check-in screen that loads the check-in list from the server, lays it out in a
 * four-column grid, and lets the user claim today's reward by watching a rewarded video. The list
 * response sets mIsCheckIn, which decides whether a tap on the claim button does anything. A
 * rewarded video passes its adCode, together with the encrypted cpm saved when the video showed,
 * into the check-in request. A successful check-in opens a dialog ad with the coin result,
 * dismissing it finishes the activity, and each finish then calls
 * ChipsHelper.showSplashInteraction with the entry flag set by open.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.app.CoinAccount;
import androidx.core.graphics.mwdtp8;
import androidx.core.view.iib9;
import androidx.core.widget.fshu0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.ChipsHelper;
import com.alipay.sdk.m.nativead.xja0;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home2.ulmixtl6;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;
import app.net.CryptoUtil;

import app.ads.util.ToastUtils2;
import app.ads6.AdRequestBuilder;
import app.bridge3.VideoShowListener;
import app.support.AdUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The back key is swallowed, so in the code shown the screen closes only through the delayed close
 * icon or when the result dialog is dismissed.
 */
public class ptabfsnfct7 extends OrientationFixActivity {
    private ImageView mIvClose;
    /**
     * Its text is chosen in initView from the video flag, then replaced with "明日再来领" once the list
     * reports today as already checked in.
     */
    private jtdaglx6 mTvCheckIn;
    /**
     * 是否从主入口进入，关闭页面时使用
     */
    private boolean mIsFromMain;
    /**
     * 激励视频广告返回的cpm（加密后）
     */
    private String mCpm;
    /**
     * Holds the day items built from the list response; the grid's span lookup reads them back by
     * position.
     */
    private xja0 mCheckInAdapter;
    /**
     * Starts true so taps on the claim button are ignored until the list response reports today as
     * not yet checked in; if the list never arrives or has no entries, the button stays inactive.
     */
    private boolean mIsCheckIn = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // The order matters: initListener needs mIvClose from initView, and the list callback
        // started by initData writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        statistics("Dialog展示");
    }

    private void initData() {
        // open sets this extra to true only when the launching context is a ulmixtl6.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    /**
     * 获取签到列表
     */
    private void getCheckInList() {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/application/checkin-list");
        QfqHttpRequest.JsonCallback<fshu0> callback = new QfqHttpRequest.JsonCallback<fshu0>(fshu0.class) {
            @Override
            public void onSuccess(fshu0 response) {
                super.onSuccess(response);
                if (response != null && response.checkInList != null) {
                    // Today's state is read from the entry at todayIndex, so a todayIndex of 2
                    // uses the third entry's isCheckIn.
                    mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                    if (mIsCheckIn) {
                        mTvCheckIn.setText("明日再来领");
                    }
                    List<mwdtp8> dataList = new ArrayList<>();
                    for (int i = 0; i < response.checkInList.size(); ++i) {
                        mwdtp8 mwdtp8 = new mwdtp8();
                        mwdtp8.isCheckIn = response.checkInList.get(i).isCheckIn;
                        // The display type and value for day i come from additional.layoutList at
                        // the same index, so the two server lists are read in step.
                        iib9 iib9 = response.additional.layoutList.get(i);
                        mwdtp8.type = iib9.type;
                        mwdtp8.value = iib9.value;
                        // 此字段判断今天
                        mwdtp8.isToday = response.todayIndex == i;
                        dataList.add(mwdtp8);
                    }
                    mCheckInAdapter.fillDatas(dataList, true);
                }
            }
        };
        request.ٺ(callback);
    }

    /**
     * 初始化布局
     */
    private void initView() {
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        mTvCheckIn = (jtdaglx6) findViewById(R.id.tv_check_in);

        // 是否显示视频领取按钮
        boolean showVideo = AdUtils.isTestMode() || TextUtils.equals("0", AdUtils.getDeviceModel());
        ImageView ivVideo = findViewById(R.id.iv_video);
        if (showVideo) {
            ivVideo.setVisibility(View.VISIBLE);
            String cash = jtdaglx6.getDecodeText(this, R.string.common_check_in);
            mTvCheckIn.setText(JsonUtils.format("看视频%s", cash));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new xja0(this, null);
        // Four spans per row; items of type 3 take two spans and a null item takes one. For types
        // 1,1,1,1,1,1,3 the first row holds four single items and the second holds two singles
        // plus the type-3 item.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                mwdtp8 mwdtp8 = (mwdtp8) mCheckInAdapter.getItem(position);
                return mwdtp8 != null && mwdtp8.type == 3 ? 2 : 1;
            }
        });
        rvCheckIn.setLayoutManager(layoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);
        // 3秒后显示关闭按钮
        mIvClose.postDelayed(() -> showCloseButton(), 3_000L);
    }

    /**
     * 初始化事件
     */
    private void initListener() {
        ClickDebouncer.setClickEvent(mIvClose, () -> onCloseClick());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_check_in), () -> onCheckInButtonClick());
    }

    /**
     * 展示入口
     */
    public static void open(Context context) {
        // A null context, or a risk tip being shown, ends the call without starting the screen.
        if (context == null) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ptabfsnfct7.class);
        intent.putExtra("PROCESS_ENTER", context instanceof ulmixtl6);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showResultPopupWindow(int coin, CoinAccount extModel) {
        // A missing account model is replaced by a new CoinAccount, so the balance line still
        // formats, using that object's default coin and cash.
        if (extModel == null) {
            extModel = new CoinAccount();
        }
        // With coin 100 the title is "+100" followed by the decoded coin word, and the content
        // line shows the balance coin count and cash rounded to two decimals, such as 1.5 shown as
        // "1.50".
        AdRequestBuilder builder = new AdRequestBuilder()
                .setStyle(3)
                .setTitle(JsonUtils.format("+%d%s", coin, jtdaglx6.getDecodeText(this, R.string.common_coin)))
                .setTip(jtdaglx6.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setFooter(jtdaglx6.getDecodeText(this, R.string.account_coin_balance))
                .setContent(JsonUtils.format("%d%s≈%.2f%s",
                        extModel.getCoin(),
                        jtdaglx6.getDecodeText(this, R.string.common_coin),
                        extModel.getCash(),
                        jtdaglx6.getDecodeText(this, R.string.common_yuan)
                ))
                .setTag("daily_checkin_feed")
                .setPosition(0)
                .setButtonText("明日再来领")
                .setButton("inherit")
                .setCancelable(false)
                .setOutsideCancel(false);
        // The dismiss callback finishes the activity whether or not an error string is passed.
        kicelhir6.loadDialogAd(this, "luck_check_in", builder, error -> onPopupDismissed(error));
    }

    private void statistics(String event) {
        ReportBuilder.create("setfragmentt_signinpop").params("signinpop_event", event).send();
    }

    @Override
    public void onBackPressed() {
    }

    private void onCloseClick() {
        statistics("关闭图标");
        finish();
    }

    private void onPopupDismissed(String error) {
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCheckInButtonClick() {
        // Covers both an already-claimed day and a list response that has not yet arrived.
        if (mIsCheckIn) {
            return;
        }
        statistics(jtdaglx6.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        kicelhir6.showVideoAd(this, "daily_checkin_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                // Kept encrypted for the later check-in request; if this callback never runs, the
                // request sends the cpm field as null.
                mCpm = CryptoUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean hasReward, String adCode) {
                // Without a reward no check-in request is sent and the screen stays as it is.
                if (!hasReward) {
                    return;
                }
                // 签到
                checkIn(adCode);
            }
        });
    }

    /**
     * 签到
     */
    private void checkIn(String adCode) {
        QfqHttpRequest request = QfqHttpRequest.㚘(ServerUrls.getBaseUrlV4(), "api/application/checkin");
        QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Belongs to this one request. If it is still null when onSuccess runs,
            // showResultPopupWindow uses an empty CoinAccount.
            private CoinAccount mExtModel;

            @Override
            public void onError(String error) {
                super.onError(error);
                // A null or empty error message produces no toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShort(ptabfsnfct7.this, error);
                }
            }

            @Override
            public void onExtResponse(CoinAccount ext) {
                super.onExtResponse(ext);
                mExtModel = ext;
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A response without a "coin" key shows no dialog, so the screen stays open.
                if (response != null && response.has("coin")) {
                    int amount = response.optInt("coin");
                    showResultPopupWindow(amount, mExtModel);
                }
            }
        };
        // Both parameters are added with 䇳 before ٺ sends the request with the callback above.
        request.䇳("adCode", adCode).䇳("cpm", mCpm).ٺ(callback);
    }

    @Override
    public void finish() {
        // Runs on every finish path, including the close icon and the dismissed result dialog.
        super.finish();
        ChipsHelper.showSplashInteraction(this, mIsFromMain);
    }
}
