// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / com.alipay.tscenter),
// which is not served and reaches the maker's servers only:
// the RPC settings (aa.a sets the app id).
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String appId;

    public void a(String appId) {
        this.appId = appId;
    }

    public String a() {
        return appId;
    }
}
