package listener;

import com.alipay.sdk.base2.AdLoader;

/**
 * A feed-ad callback that also hears when the ad has loaded, and, if it overrides handleClick,
 * when the ad is clicked (kicelhir6 calls it on a click).
 */
public interface EmuiImmersiveStrategy extends AdLoader.QfqFeedCallback {

    void onAdLoaded();

    default void handleClick() {
    }
}
