package com.alipay.android.app;

/** App data the SDK parts read, handed in by the app (see AppConfig.setQfqDataLoader). */
public interface xlm2 {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
