// Stand-in for the Pangle / CSJ ad SDK with its mediation API (com.bytedance.sdk.openadsdk), which is
// not served on Maven Central:
// what the mediation knows of a loaded ad. The stand-in's ads are filled by the "pangle" network at
// an eCPM of 0, with no cached alternatives.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;

    public MediationBaseManager(String slotId) {
        this.info = new MediationAdEcpmInfo("pangle", "", slotId, "0", UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public boolean isReady() {
        return true;
    }

    public void destroy() {
    }
}
