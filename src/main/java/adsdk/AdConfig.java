/*
 * Implements QfqDataLoader with fixed answers: the install-expiry and manual-ad checks both report
 * false, and getConfig returns the user id stored by AdUtils.
 */
package adsdk;

import com.alipay.android.app.QfqDataLoader;

import app.support.AdUtils;

public class AdConfig implements QfqDataLoader {

    public static void reset() {
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getStoredUserId();
    }

}
