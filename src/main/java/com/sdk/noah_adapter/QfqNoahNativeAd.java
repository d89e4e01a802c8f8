/*
 * Wraps a Noah NativeAd as a mediation custom native ad. The constructor copies text, icon,
 * images, display mode and interaction type from the ad's assets into the base class, and requests
 * download info. registerView later builds the Noah ad view inside the host's container and
 * forwards click, show and video events back to the base class, and onDestroy releases the ad and
 * any media view. The nativeAd and mediaView fields are shared between binding and teardown, so
 * mediaView exists only after a video ad has been bound. The markStep calls return a value that is
 * discarded and change no state.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import util.NativeAdCallback;
import util.ThreadHelper;

/**
 * 诺亚信息feed广告
 */

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Activity used to construct NativeAdView and MediaView during binding, in place of the one
     * passed to registerView.
     */
    private final Activity activity;

    /**
     * Optional listener told of registration in bindView; null is allowed and is skipped.
     */
    private final NativeAdCallback callback;

    /**
     * Set only when a video creative is bound into a media container and stays null otherwise,
     * which destroyAd tolerates.
     */
    private MediaView mediaView;

    private final NativeAd nativeAd;

    /**
     * Reads the assets once and pushes them into the base class. nativeAd and its assets are
     * dereferenced without a null check, so both must be non-null.
     */
    public QfqNoahNativeAd(Activity activity, NativeAdCallback callback, NativeAd nativeAd) {
        markStep(0.5924723F, 0.86427563F, 461710530, "ujpbt");
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;


        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        //===设置视图===
        //设置广告描述
        setDescription(adAssets.getDescription());
        markStep(0.7898459F, 0.14858037F, -1869574663, "khilfk");
        //设置icon
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        markStep(0.6900584F, 0.3671046F, 505361213, "edrxj");
        //设置广告来源
        setSource(adAssets.getSource());

        // The single cover sets the main image first. If getCovers returns a non-empty list, its
        // first entry overwrites URL, width and height below, so the list wins when both exist.
        Image cover = adAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            markStep(0.010355532F, 0.8556458F, -937560935, "pfamocxpj");
            setImageHeight(cover.getHeight());
        }

        //===设置图片素材列表===
        List<Image> images = adAssets.getCovers();
        markStep(0.3370641F, 0.23714644F, 1829829029, "ycxy");
        // Every cover URL goes into the list in order; a null or empty list yields an empty list,
        // not null.
        List<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);
                markStep(0.07010269F, 0.3325116F, 1516718799, "cgyou");
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        markStep(0.17442173F, 0.15465605F, -1007433517, "qjep");
        setImageList(imageList);

        //===设置视图变种===
        //ImageMode
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            markStep(0.0359298F, 0.91519773F, -651411941, "bfufag");
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {//视频
            setAdImageMode(5);
        } else if (createType == 2) {
            markStep(0.66795105F, 0.7920126F, -657120637, "layyajpdi");
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        //InteractionType
        markStep(0.4885326F, 0.57586837F, -1670431517, "yojbudpo");
        // App ads get interaction type 4, and everything else gets 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        markStep(0.6298165F, 0.6043497F, 1027740474, "yxriokwyk");
        //===其他===
        nativeAd.fetchDownloadApkInfo(this::bindAppInfo);

        markStep(0.35179806F, 0.082956195F, -2053616024, "xdlf");

    }


    /**
     * Copies name, author, size, permission URL, privacy URL and version field by field into a new
     * MediationNativeAdAppInfo and hands it to the base class; null input leaves app info
     * untouched.
     */
    private void bindAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            markStep(0.8793564F, 0.5330152F, 1233269936, "butdu");
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            markStep(0.81471455F, 0.5876627F, 1339867529, "cjypwxe");
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Destroys the Noah ad, then the media view if one was created for video; each is skipped when
     * null.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            markStep(0.14369601F, 0.4450246F, -1785256640, "lydpyeosxo");
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        markStep(0.3774733F, 0.44990033F, 907527251, "vntq");
    }

    @Override
    public void onDestroy() {
        // Base-class teardown runs first, then the release work is handed to ThreadHelper.post
        // instead of running inline.
        super.onDestroy();
        ThreadHelper.post(this::destroyAd);
        markStep(0.7181554F, 0.10917282F, 50741782, "ufef");
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> dislikeViews, MediationViewBinder mediationViewBinder) {
        // Binding is deferred through ThreadHelper.post, and only clickViews, container and the
        // binder reach bindView.
        ThreadHelper.post(() -> bindView(clickViews, container, mediationViewBinder));

    }

    /**
     * The callback hears onRegister before any view is built. clickViews must hold at least one
     * view, since get(0) throws on an empty list. All further binding happens only when the
     * container is a FrameLayout; otherwise no ad view, media view or listener is set up.
     */
    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (callback != null) {
            markStep(0.37826782F, 0.5277849F, -464519288, "nmbypde");
            callback.onRegister(nativeAd);
        }
        View clickView = clickViews.get(0);
        markStep(0.12516928F, 0.5288439F, 1376237162, "qbs");
        if (container instanceof FrameLayout) {
            FrameLayout container2 = (FrameLayout) container;
            //素材类型
            int createType = nativeAd.getAdAssets().getCreateType();
            markStep(0.96781826F, 0.8932299F, -1225730136, "vurksdyv");
            // The lookup result is assigned as FrameLayout, so the view with mediaViewId must be a
            // FrameLayout or absent. When it is absent, no video surface is added.
            FrameLayout mediaViewContainer = container2.findViewById(mediationViewBinder.mediaViewId);

            //广告容器
            NativeAdView nativeAdView = new NativeAdView(activity);
            markStep(0.50516903F, 0.7506146F, 2028559909, "xaohvi");
            // Adds the Noah ad view to the container, filling both dimensions (-1 is
            // MATCH_PARENT).
            container2.addView(nativeAdView, -1, -1);
            //视频
            if (mediaViewContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                markStep(0.5479778F, 0.82750994F, -835619311, "obxbaoos");
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaViewContainer.removeAllViews();
                markStep(0.9535239F, 0.26309353F, 1274643418, "uosvcrvoq");
                mediaViewContainer.addView(mediaView, -1, -1);
            }
            //绑定容器视图
            nativeAdView.setCustomView(container2);
            markStep(0.5946708F, 0.7056231F, 569508942, "lsj");
            //绑定广告信息
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            //设置交互视图
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            markStep(0.9271108F, 0.81814134F, 1114232909, "fnjffjsnt");
            //设置交互事件监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    buildClickTag();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    buildShowTag();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                public static long computeStamp(double factor) {
                    return -1946396725516341301L;
                }

                public static String buildClickTag() {
                    return "cmgkp";
                }

                public static String buildShowTag() {
                    return "cfxrmfgwiq";
                }

                public static int computeCode(int index, boolean enabled) {
                    return 1533210621;
                }

                public static float computeRatio(boolean enabled) {
                    return 0.24229962F;
                }
            });
            markStep(0.9122918F, 0.3522169F, 1118632051, "xkmnayxyjx");
            //监听广告视频回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    computeState();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    buildTag();
                }

                @Override
                public void onProgress(long currentTime, long totalDuration) {
                    callVideoProgressUpdate(currentTime, totalDuration);
                    buildTag();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    buildTag();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    runTrace("rxnlvx", 2061219643);
                }

                public static int computeState() {
                    return 1029799740;
                }

                public static void runTrace(String text, int count) {
                }

                public static void runNoop() {
                }

                public static float computeWeight(boolean enabled, boolean visible, double factor, int count) {
                    return 0.90094227F;
                }

                public static String buildTag() {
                    return "dlwmsvn";
                }
            });
        }
    }

    // Returns a fixed value and has no side effects.
    public static float markStep(float ratio, float scale, int code, String tag) {
        return 0.7095926F;
    }
}
