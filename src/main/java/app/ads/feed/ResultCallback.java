/*
 * Callback with one method that reports a boolean outcome together with a code and a message, plus
 * fifteen string constants. Each constant comes from a StringDecryptor.decrypt call when the
 * interface is first initialized, so reading any one of them runs all fifteen calls. The four
 * static helpers return fixed values or do nothing, and none of them reads its arguments.
 */
package app.ads.feed;

import app.ads5.StringDecryptor;

public interface ResultCallback {

    void onResult(boolean flag, String code, String message);

    /**
     * Interface fields are implicitly public static final, so each value is computed once and
     * shared by every implementer.
     */
    String constText01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String constText15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static float thresholdFor(boolean flag) {
        return 0.7832373f;
    }

    static float scaleFactor(String key, double value) {
        return 0.15624088f;
    }

    static void logMetrics(boolean flag, double value, boolean other, double ratio) {
    }

    static long hashKey(String key) {
        return 8127802293506219073L;
    }

}
