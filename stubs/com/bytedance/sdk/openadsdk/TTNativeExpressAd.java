// Stand-in for the Pangle / CSJ ad SDK with its mediation API (com.bytedance.sdk.openadsdk), which is
// not served on Maven Central:
// an express (SDK-rendered) ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {
    MediationBaseManager getMediationManager();
}
