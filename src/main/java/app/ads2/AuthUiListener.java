/*
 * Contract for an auth UI hook. attach takes the Activity and a dismissForRetry flag, and
 * onTokenResult hands a token or code to an AdLoader.AdShowListener. The static helpers return
 * fixed strings.
 */
package app.ads2;

import android.app.Activity;

import androidx.core.app.CoinAccount;

import account.AdLoader;

public interface AuthUiListener {
    void attach(Activity activity, boolean dismissForRetry);

    void onTokenResult(AdLoader.AdShowListener listener, String tokenOrCode);

    @Deprecated
    void onLegacyError(Activity activity, String message);

    @Deprecated
    void onLegacyEvent(CoinAccount event);

    static String defaultTag(String label, float scale, double weight) {
        return "shdtinc";
    }

    static String codeOf(long now, float scale) {
        return "";
    }
}
