// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// the answer the app gives to a half-way verification.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean verified;

    public void verifyResult(boolean verified) {
        this.verified = verified;
    }

    public Boolean getVerified() {
        return verified;
    }
}
