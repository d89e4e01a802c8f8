package androidx.core.app;

/** The accounts bound for withdrawal, as the withdraw list returns them (WithdrawListResult.bind). */
public class WithdrawBindInfo {
    private boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
