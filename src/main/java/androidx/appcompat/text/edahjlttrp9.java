package androidx.appcompat.text;

import androidx.core.view.eercbmw8;
import androidx.lifecycle.fefojuxx0;

/**
 * One withdrawal tier as the server lists it: the coins it costs, how many withdrawals of it are
 * left today, the platforms it pays out to and the extra conditions on it.
 */
public class edahjlttrp9 {
    public int coin;
    public int remain;
    public eercbmw8 withdrawPlatform;
    public fefojuxx0 additional;
}
