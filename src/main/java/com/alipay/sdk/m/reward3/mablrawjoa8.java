package com.alipay.sdk.m.reward3;

import android.content.Context;

import com.alipay.sdk.m.reward.PlayRuleDialog;

/**
 * 玩法说明：打开规则弹窗（规则文案由服务端配置下发）
 */
public class mablrawjoa8 {

    /**
     * @param type 说明的种类；规则弹窗只有一种，各种类显示同一份规则
     */
    public static void open(Context context, int type) {
        new PlayRuleDialog(context).show();
    }
}
