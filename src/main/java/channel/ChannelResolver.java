package channel;

import androidx.interpolator.view.animation.AdLoadResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ads that are loaded and waiting to be shown, by platform (channel), ad type and ad unit:
 * loader.AdLoader puts an ad here when it has loaded one ahead of its showing and takes it out when
 * it is shown or dropped; AdManager asks whether one is there and for the result to hand over.
 */
public class ChannelResolver {
    private static final Map<String, Object> LOADED = new ConcurrentHashMap<>();

    private static String key(String channel, int adType, String adId) {
        return channel + "|" + adType + "|" + adId;
    }

    public static void put(String channel, int adType, String adId, Object ad) {
        if (ad != null) {
            LOADED.put(key(channel, adType, adId), ad);
        }
    }

    public static void remove(String channel, int adType, String adId) {
        LOADED.remove(key(channel, adType, adId));
    }

    public static boolean checkChannel(String channel, int adType, String adId) {
        return LOADED.containsKey(key(channel, adType, adId));
    }

    public static AdLoadResult buildResult(String channel, int adType, String adId) {
        Object ad = LOADED.get(key(channel, adType, adId));
        return new AdLoadResult(ad != null, ad, adType);
    }
}
