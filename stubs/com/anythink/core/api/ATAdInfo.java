// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo: the facts of a shown ad. TopOn is not served on
// Maven Central; this plain stand-in lets the app's ad code run.
package com.anythink.core.api;

public class ATAdInfo {
    private final String showId;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = java.util.UUID.randomUUID().toString();
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }
}
