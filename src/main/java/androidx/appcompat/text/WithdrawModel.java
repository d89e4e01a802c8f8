package androidx.appcompat.text;

import androidx.core.view.WithdrawPlatform;
import androidx.lifecycle.WithdrawAdditional;

/**
 * One withdrawal tier as the server lists it: the coins it costs, how many withdrawals of it are
 * left today, the platforms it pays out to and the extra conditions on it.
 */
public class WithdrawModel {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public WithdrawAdditional additional;
}
