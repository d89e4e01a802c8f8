package util;

import com.noah.api.NativeAd;

/** Told by QfqNoahNativeAd when its native ad's views are registered. */
public interface NativeAdCallback {
    void onRegister(NativeAd nativeAd);
}
