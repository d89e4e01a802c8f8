// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// its SMS code view.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
