// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / com.alipay.tscenter),
// which is not served and reaches the maker's servers only:
// the RPC settings (aa.a sets the app id; no server is called, so nothing reads it).
package com.alipay.android.phone.mrpc.core;

public class aa {
    public void a(String appId) {
    }
}
