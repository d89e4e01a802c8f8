// Stand-in for the Pangle / CSJ ad SDK with its mediation API (com.bytedance.sdk.openadsdk), which is
// not served on Maven Central:
// the mediation facts of a native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    /** The stand-in's feed ads are express (SDK-rendered) ads. */
    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
