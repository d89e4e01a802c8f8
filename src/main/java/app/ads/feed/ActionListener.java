/*
 * Single-method callback type that receives an AdResult; its two static helpers return fixed
 * values.
 */
package app.ads.feed;

import result.AdResult;

public interface ActionListener {

    static int defaultCode() {
        return 798863718;
    }

    static boolean isEnabled(boolean flag, int i1, int i2) {
        return false;
    }

    void bindListener(AdResult listener);

}
