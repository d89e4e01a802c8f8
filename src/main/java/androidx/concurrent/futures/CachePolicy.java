package androidx.concurrent.futures;

/**
 * Whether a splash ad may come from the cache: noCache 0 allows it, any other value asks for a
 * fresh load.
 */
public class CachePolicy {
    public int noCache;
}
