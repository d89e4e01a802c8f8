package ad.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.kicelhir6;

import java.lang.ref.WeakReference;

import app.ads7.ResponseListener;
import app.util4.LayoutConfig;
import cashier.AdCallback;

/**
 * Shows the video ads that a web screen's script asks for (dealycrdlj2, xgk0, tebey7) and tells
 * the screen how they ended: rewardVideoCloseCallback after a watched video, onVideoAdError when
 * none could be shown. Ad type 5 is a full-screen video, any other a reward video.
 */
public class AdJsBridge {
    private static final int TYPE_FULLSCREEN = 5;

    private final WeakReference<AdCallback> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public AdJsBridge(AdCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** The fragment that holds the web page, when the screen is a fragment. */
    public void bindFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void showVideoAdWithType(int adType, String adCode, ResponseListener listener) {
        Activity activity = getActivity();
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        LayoutConfig config = new LayoutConfig().setName(adCode);
        ResponseListener result = (isSuccess, errorMsg) -> {
            AdCallback host = hostRef.get();
            if (host != null) {
                if (isSuccess) {
                    host.rewardVideoCloseCallback();
                } else {
                    host.onVideoAdError();
                }
            }
            if (listener != null) {
                listener.onResponse(isSuccess, errorMsg);
            }
        };
        if (adType == TYPE_FULLSCREEN) {
            kicelhir6.showFullscreenVideo(activity, config, result);
        } else {
            kicelhir6.showVideoAdWithCallback(activity, config, result);
        }
    }

    private Activity getActivity() {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        AdCallback host = hostRef.get();
        return host == null ? null : host.getWebViewModuleActivity();
    }
}
