/*
 * Forwards each of the interface's three config requests to a local loader and passes the loaded
 * result to the listener. A/B test data comes from the shared static ItemFetcher, keyed by app id.
 * Function config comes from the device-id provider, and withdraw config from WebConfig. Each
 * callback skips the listener when it is null.
 */
package ad.feed;


import app.util.DeviceIdProvider;

import app.ads.util.ItemFetcher;

public class ConfigFetcher implements com.alipay.sdk.m.health.ConfigFetcher {

    /**
     * One public static instance that every ConfigFetcher shares and any code can replace.
     */
    public static ItemFetcher abTestClient = new ItemFetcher();

    @Override
    public void fetchAbTestData(int appId, com.alipay.sdk.m.health.ConfigFetcher.IConfigResponseListener listener) {
        abTestClient.fetchItem(appId, (item)->{
            if (listener != null) {
                listener.onResponse(item);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(com.alipay.sdk.m.health.ConfigFetcher.IConfigResponseListener listener) {
        DeviceIdProvider.getInstance().load((didInfo)->{
            if (listener != null) {
                listener.onResponse(didInfo);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(com.alipay.sdk.m.health.ConfigFetcher.IConfigResponseListener listener) {
        WebConfig.getInstance().load((json) -> {
            if (listener != null) {
                listener.onResponse(json);
            }
        });
    }
}
