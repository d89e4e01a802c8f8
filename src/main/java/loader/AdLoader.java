package loader;

import java.util.ArrayList;
import java.util.List;

import app.ads.reward.RemoteConfigStore.LoadCallback;
import channel.ChannelResolver;

/**
 * Loads one ad of a platform's ad unit for an ad adapter (the LoaderCallback), ahead of time or
 * when it is to be shown, and hands it over once.
 * <p>
 * preload: loads the ad and tells the LoadCallback whether it came; a loaded ad waits until it is
 * shown. show: hands the waiting ad to the adapter's onAdLoaded with the show listener L, or loads
 * one first; a failed load goes to the adapter's onLoadError. reset drops a waiting ad, so that
 * the next show loads a new one. The adapter's loadAd requests the ad from the platform and
 * reports it through the LoadResult. A waiting ad is also listed in ChannelResolver under the
 * loader's channel, ad type and unit.
 */
public class AdLoader<T, L> {

    public interface LoaderCallback<T, L> {
        void loadAd(LoadResult<T> result);

        void onAdLoaded(T ad, L listener);

        void onLoadError(int code, String message, L listener);
    }

    public interface LoadResult<T> {
        void success(String adId, T ad);

        void fail(int code, String message);
    }

    private final String channel;
    private final int adType;
    private final String codeId;
    private final List<LoadCallback> preloadListeners = new ArrayList<>();
    private T loadedAd;
    private L showListener;
    private boolean loading;
    private int generation;

    public AdLoader(String channel, int adType, String codeId) {
        this.channel = channel;
        this.adType = adType;
        this.codeId = codeId;
    }

    public String getChannel() {
        return channel;
    }

    public int getAdType() {
        return adType;
    }

    public String getCodeId() {
        return codeId;
    }

    public void preload(LoaderCallback<T, L> callback, LoadCallback listener) {
        if (loadedAd != null) {
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        if (listener != null) {
            preloadListeners.add(listener);
        }
        load(callback);
    }

    public void show(LoaderCallback<T, L> callback, L listener) {
        if (loadedAd != null) {
            T ad = loadedAd;
            loadedAd = null;
            ChannelResolver.remove(channel, adType, codeId);
            callback.onAdLoaded(ad, listener);
            return;
        }
        showListener = listener;
        load(callback);
    }

    public void reset() {
        loadedAd = null;
        ChannelResolver.remove(channel, adType, codeId);
        showListener = null;
        loading = false;
        generation++;
    }

    private void load(final LoaderCallback<T, L> callback) {
        if (loading) {
            return;
        }
        loading = true;
        final int current = ++generation;
        callback.loadAd(new LoadResult<T>() {
            @Override
            public void success(String adId, T ad) {
                if (current != generation) {
                    return;
                }
                loading = false;
                if (showListener != null) {
                    L listener = showListener;
                    showListener = null;
                    callback.onAdLoaded(ad, listener);
                } else {
                    loadedAd = ad;
                    ChannelResolver.put(channel, adType, codeId, ad);
                }
                for (LoadCallback preloadListener : takePreloadListeners()) {
                    preloadListener.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                if (current != generation) {
                    return;
                }
                loading = false;
                if (showListener != null) {
                    L listener = showListener;
                    showListener = null;
                    callback.onLoadError(code, message, listener);
                }
                for (LoadCallback preloadListener : takePreloadListeners()) {
                    preloadListener.onError(code, message);
                }
            }
        });
    }

    private List<LoadCallback> takePreloadListeners() {
        List<LoadCallback> listeners = new ArrayList<>(preloadListeners);
        preloadListeners.clear();
        return listeners;
    }
}
