package androidx.core.view;

/**
 * The payout platforms a withdrawal tier supports.
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
