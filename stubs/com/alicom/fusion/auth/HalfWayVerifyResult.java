// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// the answer the app gives to a half-way verification (the stand-in reads none).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public void verifyResult(boolean verified) {
    }
}
