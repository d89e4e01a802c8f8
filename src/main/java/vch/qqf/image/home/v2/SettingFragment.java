/*
 * Adapts an inherited settings screen. It supplies its own page and row layouts and turns the two
 * record text views white after the parent builds them. It also skips the login check whenever
 * SdkStateHelper.isSupported(), and builds the list of setting entries.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.t.PhoneLoginManager;

import java.util.ArrayList;

import cashier.ChannelItem;

import app.support.AppUtils2;

import app.ads.feed.SdkStateHelper;

import vch.qqf.image.R;

public class SettingFragment extends com.alipay.sdk.m.promotion.SettingFragment {
    /**
     * Set in onCreateView and read in checkIsNeedLogin, so that check assumes onCreateView has
     * already run.
     */
    private View headerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        headerView = findViewById(R.id.cl_normal_header);
        // Recolored after super.onCreateView so the inherited text views already exist.
        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
    }

    @Override
    public void checkIsNeedLogin() {
        // When supported, this returns before calling super, so neither the parent's check nor the
        // header visibility change happens.
        if (SdkStateHelper.isSupported()) {
            return;
        }
        super.checkIsNeedLogin();
        // The header is hidden when image login is on and shown otherwise.
        headerView.setVisibility(PhoneLoginManager.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
    }

    @Override
    public ArrayList<ChannelItem> getItemList() {
        // A new list is built on each call in the order below, giving seven entries, or nine when
        // SdkStateHelper.isSupported() adds the two extra rows.
        ArrayList<ChannelItem> channelItems = new ArrayList<ChannelItem>();
        channelItems.add(new ChannelItem("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
        if (SdkStateHelper.isSupported()) {
            channelItems.add(new ChannelItem("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            channelItems.add(new ChannelItem(jtdaglx6.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
        }
        channelItems.add(new ChannelItem("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        channelItems.add(new ChannelItem("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        channelItems.add(new ChannelItem("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        channelItems.add(new ChannelItem("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        channelItems.add(new ChannelItem("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // The version label is "V" plus the version name, e.g. 1.2.0 becomes "V1.2.0".
        channelItems.add(new ChannelItem("当前版本", "version", R.mipmap.ic_new_set_version, "V" + AppUtils2.getVersionName(getActivity())));
        return channelItems;
    }
}
