// Stand-in for the Pangle / CSJ ad SDK with its mediation API (com.bytedance.sdk.openadsdk), which is
// not served on Maven Central:
// the view ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
