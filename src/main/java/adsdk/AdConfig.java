package adsdk;

import com.alipay.android.app.xlm2;

import app.support.AdUtils;

public class AdConfig implements xlm2 {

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
