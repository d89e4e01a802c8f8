package androidx.core.view;

/**
 * The payout platforms a withdrawal tier supports.
 */
public class eercbmw8 {
    public boolean wechat;
    public boolean alipay;
}
