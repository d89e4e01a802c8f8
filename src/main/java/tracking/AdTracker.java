package tracking;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding record of one loaded mediation ad, kept per ad holder for as long as the holder
 * lives: the unit and type it was loaded for, the best bid and the other cached bids the
 * mediation reported, and the eCPM it was shown at. getBidInfo is what the next mediation
 * request is given about it.
 */
public class AdTracker {
    private static final Map<Object, AdTracker> TRACKERS = new WeakHashMap<>();

    private String adId;
    private int adType;
    private MediationAdEcpmInfo bestEcpm;
    private List<MediationAdEcpmInfo> cacheList;
    private String ecpm;

    public static synchronized AdTracker forAd(Object holder) {
        AdTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new AdTracker();
            if (holder != null) {
                TRACKERS.put(holder, tracker);
            }
        }
        return tracker;
    }

    public void record(String adId, int adType, MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.adType = adType;
        this.bestEcpm = bestEcpm;
        this.cacheList = cacheList;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public Map<String, Object> getBidInfo() {
        Map<String, Object> info = new HashMap<>();
        if (adId != null) {
            info.put("adId", adId);
            info.put("adType", adType);
        }
        if (ecpm != null) {
            info.put("ecpm", ecpm);
        }
        if (bestEcpm != null) {
            info.put("bestEcpm", bestEcpm.getEcpm());
            info.put("bestSdk", bestEcpm.getSdkName());
        }
        if (cacheList != null) {
            info.put("cacheCount", cacheList.size());
        }
        return info;
    }
}
