// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// the hooks that let the app customise the SDK's verification pages.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    default void onPhoneNumberVerifyUICustomView(String sessionId, String traceId, FusionNumberAuthModel model) {
    }

    default void onSMSSendVerifyUICustomView(String sessionId, String estId, AlicomFusionUpSMSView upSMSView,
            String phoneNum, String subTraceId) {
    }

    default void onSMSCodeVerifyUICustomView(String sessionId, String estId, boolean isResend,
            AlicomFusionVerifyCodeView verifyCodeView) {
    }
}
