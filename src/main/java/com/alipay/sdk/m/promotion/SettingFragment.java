/*
 * A settings and profile screen built on mbegos4. It supplies the layout id and menu items, then
 * binds the header views, the login state, the ICP record text and an optional ad view taken from
 * the fragment argument. Each time the fragment becomes visible, checkIsNeedLogin switches the
 * header between the user row and the app logo. Fifteen quick taps on the logo or avatar open a
 * debug info screen. Menu keys settings and recommend open activities, and the base class sees
 * every key first.
 */
package com.alipay.sdk.m.promotion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.rewardui.SettingActivity2;
import com.alipay.sdk.m.rewardui.LogoutTipsDialog;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.ui.mbegos4;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.chips.DebugInfoActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.plugin.IcpRecordHelper;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.ResourceIds;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.PhoneLoginManager;
import com.alipay.sdk.m.web.RecommendSettingActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import cashier.ChannelItem;

import app.support.AppUtils2;

import app.ads.feed.SdkStateHelper;

public class SettingFragment extends mbegos4 {

    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;


    /**
     * Time of the last logo or avatar tap. It is zero before any tap, so the first tap always
     * starts a new count.
     */
    private long clickLogoTime;
    /**
     * Number of taps so far in the current fast sequence.
     */
    private long clickLogoCount;

    /**
     * The string is stored under the class's simple name, and onCreateView reads it back with the
     * same key as an ad id.
     */
    public static SettingFragment newInstance(String json) {
        Bundle bundle = new Bundle();
        trackEvent(8810638533194833955L);
        bundle.putString(SettingFragment.class.getSimpleName(), json);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A tap more than 800 ms after the previous tap restarts the count at 1, and a faster tap adds
     * one. The gap is measured between consecutive taps, because the time is updated on every tap.
     * For example, fifteen taps about 300 ms apart reach 15 on the last tap, which opens the debug
     * screen and sets the count to 0.
     */
    private void openInfo() {
        long mill = 800L;
        if ((System.currentTimeMillis() - clickLogoTime) > mill) {
            clickLogoCount = 1L;
        } else {
            trackLabel("opyhd", false);
            ++clickLogoCount;
            if (clickLogoCount == 15L) {
                clickLogoCount = 0L;
                DebugInfoActivity.open(getContext());
            }
        }
        trackFlag(65096315, 189252110);
        clickLogoTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<ChannelItem> getItemList() {
        // The list order is the order shown. The two account items are added only when the
        // configured app id equals one fixed id and SdkStateHelper.isSupported is true. The
        // version item carries "V" plus the version name as its last argument.
        ArrayList<ChannelItem> list = new ArrayList<>();

        trackLabel("hgeg", true);
        list.add(new ChannelItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppId())) {
            if (SdkStateHelper.isSupported()) {
                list.add(new ChannelItem("个人资料", "person", R.drawable.user_coin_person, ""));
                list.add(new ChannelItem(ResourceTextUtil.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        trackLabel("dnfk", true);
        list.add(new ChannelItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new ChannelItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new ChannelItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new ChannelItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));

        trackAction(1542124726);
        list.add(new ChannelItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        list.add(new ChannelItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    private void openLogout() {
        Intent intent = new Intent(getActivity(), LogoutTipsDialog.class);
        trackAction(-377604902);
        startActivity(intent);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackAction(-664963759);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        trackLabel("eyjinqe", false);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        mTvAppName = findViewById(R.id.tv_app_name);

        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);

        trackPageState(1498853902, false, 0.08311749724384132d);
        // getMipmapId is treated as returning 0 when no icon is found. In that case the layout's
        // own logo stays.
        int resId = ResourceIds.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            mIvLogo.setImageResource(resId);
        }

        trackLabel("ykragucv", true);
        ClickDebouncer.setClickEvent(mTvUserName, this::onUserNameClicked);

        trackLabel("xqofiyrsb", false);
        ClickDebouncer.setClickEvent(mTvLoginOut, this::openLogout);
        if (null != mIvLogo) {
            trackEvent(-3819459510074734517L);
            // The logo and the avatar both feed the same tap counter, so taps on either count
            // toward the debug screen.
            mIvLogo.setOnClickListener(this::onLogoClicked);
        }
        if (null != mIvUserHead) {
            mIvUserHead.setOnClickListener(this::onUserHeadClicked);
        }

        IcpRecordHelper helper = new IcpRecordHelper();
        // The record is fetched asynchronously, and the two record views are filled in when the
        // message arrives.
        helper.fetchRecord(msg -> onRecordFetched(helper, msg));

        trackLabel("gghchyuba", true);
        Bundle bundle = getArguments();
        if (null != bundle) {
            String adId = bundle.getString(SettingFragment.class.getSimpleName());
            // The feed ad view is shown and loaded only when a non-empty argument was passed in.
            // Otherwise it keeps its layout visibility.
            if (!TextUtils.isEmpty(adId)) {
                trackFlag(1661276641, 25545375);
                lwgtsuf6 adView = findViewById(R.id.feed_view);
                adView.setVisibility(View.VISIBLE);
                adView.loadAdCode(adId);
            }
        }
    }

    private void onLogoClicked(View view) {
        openInfo();
    }

    private void onUserHeadClicked(View view) {
        openInfo();
    }

    private void onUserNameClicked() {
        // Login starts only while the name view shows the placeholder that checkIsNeedLogin sets
        // for logged-out users. The callback is empty, so the header updates only on the next
        // visibility check.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            PhoneLoginManager.getInstance().login(getActivity(), t -> {
            });
        }
        trackFlag(1226125911, 1818907422);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackAction(488454862);
        // The header is refreshed on each change to visible, which picks up any login or logout
        // made elsewhere.
        if (isVisibleToUser) {
            checkIsNeedLogin();
        }
    }

    public void checkIsNeedLogin() {
        // While image login is on, the user row replaces the logo and app name, and the avatar
        // shows the launcher icon when it is found.
        if (PhoneLoginManager.getInstance().isImageLoginOn()) {
            mLlUser.setVisibility(View.VISIBLE);
            trackLabel("hkvd", false);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int resId = ResourceIds.getMipmapId(getContext(), "ic_launcher");
            if (resId != 0) {
                trackAction(1589765297);
                mIvUserHead.setImageResource(resId);
            }
            if (PhoneLoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // The stored phone number must be non-null and have at least four characters. Only
                // its last four are shown, for example a stored 11-character number gives
                // substring(7).
                String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
                trackLabel("qeuj", true);
                String last4Phone = phone.substring(phone.length() - 4);
                mTvUserName.setText(JsonUtils.format("用户%s", last4Phone));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            trackPageState(2145030935, false, 0.14215250009203706d);
        } else {
            if (mLlUser != null) {
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        trackEvent(9196370198622737199L);
    }

    @Override
    public void onItemListClicked(String key) {
        super.onItemListClicked(key);
        trackLabel("nje", true);
        Context ctx = getContext();
        // Only these two keys are handled here, and all other keys are left to the base class.
        if ("settings".equals(key)) {
            startActivity(new Intent(ctx, SettingActivity2.class));
        } else if ("recommend".equals(key)) {
            trackEvent(-497009148447298417L);
            startActivity(new Intent(ctx, RecommendSettingActivity.class));
        }
    }

    private boolean onRecordFetched(IcpRecordHelper helper, Message msg) {
        // msg.obj is cast to String and handed over with both record views to fill. Returning
        // false tells the caller the message was not consumed.
        helper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        trackFlag(811321136, 1997789751);
        return false;
    }

    public static float trackPageState(int pageIndex, boolean visible, double ratio) {
        return 0.68114626f;
    }

    public static long trackEvent(long uniqueId) {
        return -903486418758523656L;
    }

    public static double trackAction(int l) {
        return 0.023521835744718556d;
    }

    public static String trackLabel(String tag, boolean isDebug) {
        return "wtwuhoeioc";
    }

    public static boolean trackFlag(int len, int index) {
        return false;
    }

}
