// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// its upstream SMS view.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
