package app.ads.reward;

import androidx.interpolator.view.animation.AdLoadResult;

/**
 * Loads the ads of a screen by ad code, one request per ad type, and tells whether the ad of a
 * code is ready to show.
 */
public interface RemoteConfigStore {

    boolean isValid(String adCode);

    boolean isLoaded(String adCode);

    boolean isCached(String adCode);

    boolean isExpired(String adCode);

    boolean isPending(String adCode);

    boolean hasKey(String adCode);

    boolean isSet(String adCode);

    AdLoadResult resolveForKey(int adType, String materialKey);

    RemoteConfigStore requestList(String adCode, LoadCallback loadCallback);

    RemoteConfigStore requestNumber(String adCode, LoadCallback loadCallback);

    RemoteConfigStore requestSet(String adCode, LoadCallback loadCallback);

    RemoteConfigStore requestMap(String adCode, LoadCallback loadCallback);

    RemoteConfigStore requestText(String adCode, LoadCallback loadCallback);

    RemoteConfigStore requestObject(String adCode, LoadCallback loadCallback);

    RemoteConfigStore requestWithFallback(String adCode, boolean fromBrotherAd, LoadCallback loadCallback);

    RemoteConfigStore requestBoolean(String adCode, LoadCallback loadCallback);

    /** Result of a load. */
    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
