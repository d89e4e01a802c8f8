/*
 * Defines the contract for a native ad view built on TTNativeAd. Callers hand
 * registerViewForInteraction the clickable, creative and other views, together with an interaction
 * listener and a mediation view binder. They attach a NativeAdListener through bindListener to
 * hear about clicks, shows and errors on the main thread, and they call release when done. The
 * static helpers return fixed values or do nothing.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdView {

    static void setTimeout(final long FULL_SCREEN_TIMEOUT) {
    }

    // 将所需要的View传入, 添加点击监听
    void registerViewForInteraction(Activity activity, ViewGroup parent, List<View> clickViews, List<View> creativeViews,
                                    List<View> others, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder binder);

    // 释放广告
    void release();

    // 绑定监听，监听广告是否点击以及加载结果
    void bindListener(NativeAdListener listener);

    static String getIconName(final float FACE_DETECT_SCALE) {
        return "jxy";
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    static void logMessage(final String CHAINED) {
    }

    static float getRatio(final double INPUT2) {
        return 0.81292844F;
    }

    static float getWeight() {
        return 0.40990782F;
    }

    // 加载结果监听接口
    interface NativeAdListener {
        // 当广告被点击，需要在主线程中回调
        @MainThread
        void onAdClicked();

        // 广告展示，需要在主线程中回调
        @MainThread
        <T> void onAdShow(T mediatedNativeAd);

        // 广告出错
        @MainThread
        void onError(int code, String message);

        /**
         * NativeAdListener's static helpers return the same constant for any arguments and take no
         * part in the callback flow.
         */
        static int getCode(final float WEIGHT, final int SECOND, final double INPUT2, final String OUTPUT3) {
            return 1227884433;
        }

        static int getScore(final double CENTER_X, final double CENTER_Y, final String COUNTER, final String NEW_SQL) {
            return -116104594;
        }

        static String getKind(final boolean MULTIPLY, final double POSITION_X_MAX, final boolean BASELINE_MARGIN, final
        double FACE_DETECT_ERROR_PENALTY) {
            return "nokr";
        }
    }
}
