package androidx.core.hardware.display;

import androidx.core.app.CoinAccount;

/**
 * A coin-service response: the model of type T and the coin account (ext) that came with it.
 */
public class CoinResponse<T> {
    public T model;
    public CoinAccount ext;
}
