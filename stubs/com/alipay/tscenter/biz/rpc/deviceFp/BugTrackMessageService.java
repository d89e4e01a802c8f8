// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / com.alipay.tscenter),
// which is not served and reaches the maker's servers only:
// the log collection service.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String message);
}
