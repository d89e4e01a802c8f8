package com.alipay.sdk.m.home2;

import com.bytedance.ads.convert.utils.WithdrawListResult;

/**
 * 提现列表刷新完成，得到当前保存的列表（从未成功请求时为 null）
 */
public interface WithdrawListCallback {
    void onResult(WithdrawListResult result);
}
