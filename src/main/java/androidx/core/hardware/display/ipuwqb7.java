package androidx.core.hardware.display;

import androidx.core.app.ckfwoeud9;

/**
 * A coin-service response: the model of type T and the coin account (ext) that came with it.
 */
public class ipuwqb7<T> {
    public T model;
    public ckfwoeud9 ext;
}
