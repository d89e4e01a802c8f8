package app.ads7;

import android.app.Activity;

import java.util.Map;

/** Opens the page of a pay (or other) jump from its parameters. */
public interface PopupPolicy {
    void showPopup(Activity activity, Map<String, String> params);

    /** Pay methods. */
    final class Flags {
        public static final String ALIPAY = "alipay";
        public static final String WECHAT = "wechat";
        public static final String key1 = WECHAT;
        public static final String key2 = ALIPAY;

        private Flags() {
        }
    }
}
