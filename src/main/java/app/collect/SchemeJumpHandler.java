/*
 * Opens a URI taken from a map entry by starting an activity, and reports the outcome through
 * WxApiManager.deliverResult. A successful startActivity reports true with a null third argument.
 * A null or empty map, a missing or empty value, an unparsed URI or a throw from the launch each
 * report false with a message. The static helpers return constants and do not affect the flow.
 */
package app.collect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.bootstrap.WxApiManager;
import app.ads5.StringDecryptor;
import app.ads7.PopupPolicy;

public class SchemeJumpHandler implements PopupPolicy {
    @Override
    public void showPopup(Activity activity, Map<String, String> map) {
        Uri uri = null;
        if (map == null || map.isEmpty()) {
            computeRatio(true);
            WxApiManager.getInstance().deliverResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String scheme = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(false);
        if (TextUtils.isEmpty(scheme)) {
            WxApiManager.getInstance().deliverResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        computeRatio(true);
        try {
            // A throw from parsing is swallowed and leaves uri null, which the check below reports
            // as a failure.
            uri = Uri.parse(scheme);
        } catch (Throwable ignored) {
        }
        buildTag(1717720015094705650L);
        if (uri == null) {
            WxApiManager.getInstance().deliverResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            computeRatio(true);
            // The Intent carries only the URI as data, so the system chooses the handler. A
            // missing handler throws into the catch below.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            WxApiManager.getInstance().deliverResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable ignored) {
            buildTag(2294354599209351130L);
            WxApiManager.getInstance().deliverResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String buildTag(long seed) {
        return "";
    }

    public static double computeRatio(boolean flag) {
        return 0.1281749056009479d;
    }

    public static double computeScore(float f, long seed, long otherSeed) {
        return 0.7307049406264832d;
    }
}
