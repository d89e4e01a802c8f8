package com.alipay.android.app;

/** App data the SDK parts read, handed in by the app (see AppConfig.setQfqDataLoader). */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
