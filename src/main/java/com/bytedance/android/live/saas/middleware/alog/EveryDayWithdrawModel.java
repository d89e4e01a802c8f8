package com.bytedance.android.live.saas.middleware.alog;

/** The server's daily Alipay withdraw config: whether it is open, and the extra value sent with a withdraw. */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
