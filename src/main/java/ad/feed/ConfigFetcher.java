package ad.feed;

import com.alipay.sdk.m.health.jugvm6;

import app.util.DeviceIdProvider;

import app.ads.util.ItemFetcher;

public class ConfigFetcher implements jugvm6 {

    /**
     * One client shared by all instances.
     */
    public static ItemFetcher abTestClient = new ItemFetcher();

    /**
     * Each fetch hands its result to the listener. If the listener is null, the result is
     * discarded.
     */
    @Override
    public void fetchAbTestData(int appId, jugvm6.IConfigResponseListener listener) {
        abTestClient.fetchItem(appId, (item)->{
            if (listener != null) {
                listener.onResponse(item);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(jugvm6.IConfigResponseListener listener) {
        DeviceIdProvider.getInstance().load((didInfo)->{
            if (listener != null) {
                listener.onResponse(didInfo);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(jugvm6.IConfigResponseListener listener) {
        WebConfig.getInstance().load((json) -> {
            if (listener != null) {
                listener.onResponse(json);
            }
        });
    }
}
