// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / com.alipay.tscenter),
// which is not served and reaches the maker's servers only:
// the factory of RPC service proxies.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa config);
}
