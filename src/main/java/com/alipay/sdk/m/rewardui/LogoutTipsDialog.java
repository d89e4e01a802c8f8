/*
 * Logout confirmation screen. Cancel just closes it, while the action button logs out through
 * PhoneLoginManager and then closes. Both buttons are wired through ClickDebouncer.
 */
package com.alipay.sdk.m.rewardui;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.t.PhoneLoginManager;
import com.alipay.sdk.m.reward2.BaseActivity;

public class LogoutTipsDialog extends BaseActivity {

    private void logoutAndExit() {
        // loginOut runs before finish, so the screen closes only after the logout call returns.
        PhoneLoginManager.getInstance().loginOut();
        logEvent("waewdtjtc", false);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        resolveDelay(0.43068182f);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), () -> logoutAndExit());
        logEvent("vitq", false);
    }

    @Override
    public void initView() {
    }

    public static long resolveDelay(float f) {
        return -9031441998424259909L;
    }

    public static float logEvent(String str, boolean z) {
        return 0.84475285f;
    }

    public static long getRequestId() {
        return 2325215423224648130L;
    }
}
