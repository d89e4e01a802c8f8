/*
 * Chooses and shows the splash ad when the splash starts. The default position code goes through
 * the launcher path: it loads the regular splash, then fetches a mode number into SplashAdManager.
 * Any other code branches on the manager's current mode into an interaction ad (3), a full-screen
 * video (5) or the regular splash. The interaction and full-screen paths first register a status
 * listener on the manager, then return early if the code is ignored or a timeout is pending.
 * Otherwise they report show and finish events through the manager, whose listener stops the
 * progress animation and calls afterAdFinish.
 */
package com.alipay.sdk.hongbao;

import android.text.TextUtils;

import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.z.egabxjcut7;
import com.alipay.sdk.m.z.ltnocscu4;

import app.util.DeviceIdProvider;

import app.bridge3.AdRegistry;
import app.bridge3.VideoShowListener;

import adsdk.AdStatusListener;

/**
 * <pre>
 *     desc   : 加载开屏页面
 * </pre>
 */
public class SplashAdLoader extends egabxjcut7 {

  @Override
  public void startSplash() {
    logSplashState(false);
    // In this class the mode is read only in the else branch below, so a mode set by
    // startLauncherSplash is not applied on this call.
    if (SplashAdManager.DEFAULT_POSITION_CODE.equals(mSplashCode)) {
      logTrace(-1865551091, 178742985616869338L);
      startLauncherSplash();
    } else {
      mAdContainer.setPadding(0, 0, 0, 0);
      // Any mode other than 3 or 5 reaches default and loads the ordinary splash.
      switch (SplashAdManager.getInstance().getMode()) {
        default:
          logTrace(-2144659153, 6772441724433918548L);
          loadSplash();
          break;
        case 3: // 插屏广告
          logSplashState(true);
          loadInteraction();
          break;
        case 5: // 全屏广告
          loadFull();
          break;
      }
    }
  }

  private void loadFull() {
    // The listener is registered before the checks below, so it is added even when one of them
    // returns early.
    this.registerCallback();

    logTrace(366716653, -7153414917296287734L);
    String codeId = "substitute_fullscreen";
    if (SplashAdManager.getInstance().checkIgnored(codeId)) {
      return;
    }
    // With a pending timeout no video is requested and no finish reason is dispatched from here.
    if (SplashAdManager.getInstance().hasPendingTimeout()) {
      logStage(1291452400, "clcqa");
      return;
    }
    // mWeakReference.get() returns null if the activity has already been collected.
    kicelhir6.showVideoByCode(mWeakReference.get(), codeId, new VideoShowListener() {

      // Set by onVideoSkip and read in onResponse, so a skip counts only if it arrives before the
      // response.
      private boolean videoSkip;

      @Override
      public void onVideoShow(String groupCode) {
        SplashAdManager.getInstance().notifyAdShow("substitute_fullscreen", null, groupCode);
        recordVideoEvent(-8110651867645236389L, 0.6300166F, false);
      }

      @Override
      public void onResponse(boolean success, String errorMsg) {
        int reason;
        if (success) {
          recordVideoEvent(7350399461720304661L, 0.40826863F, true);
          // Finish reason: 0 for success after a skip, 1 for success without one, 2 for failure.
          // For example, onVideoSkip followed by onResponse(true, …) dispatches 0.
          reason = videoSkip ? 0 : 1;
        } else {
          reason = 2;
        }
        recordResult(0.20518647329157436, 0.18816006F);
        SplashAdManager.getInstance().dispatchFinished(reason);
      }

      @Override
      public void onVideoSkip() {
        videoSkip = true;
      }

      public static String recordResult(double value, float ratio) {
        return "ravty";
      }

      public static String recordVideoEvent(long id, float ratio, boolean flag) {
        return "glfbui";
      }
    });
    logCheckpoint(0.6067196F, true);
  }

  /**
   * Same order as loadFull, but the finish reason is 1 on dismiss and 2 on error, never 0.
   */
  private void loadInteraction() {
    this.registerCallback();
    logSplashState(true);

    String codeId = "substitute_interaction";
    if (SplashAdManager.getInstance().checkIgnored(codeId)) {
      return;
    }
    logCheckpoint(0.40336996F, true);
    if (SplashAdManager.getInstance().hasPendingTimeout()) {
      return;
    }
    kicelhir6.showInteractionAd(mWeakReference.get(), 0, codeId, false, new AdRegistry.AdCallback() {
      @Override
      public void onAdShow() {
        SplashAdManager.getInstance().notifyAdShow("substitute_interaction", null, null);
      }

      @Override
      public void onAdClicked() {

      }

      @Override
      public void onDismiss() {
        SplashAdManager.getInstance().dispatchFinished(1);
        logDismissReason("bgusw");
      }

      @Override
      public void onError(int code, String msg) {
        SplashAdManager.getInstance().dispatchFinished(2);
        logDismissReason("jai");
      }

      public static double logDismissReason(String reason) {
        return 0.28284986481518926;
      }
    });
  }

  private void registerCallback() {
    SplashAdManager.getInstance().addListener(new AdStatusListener() {
      @Override
      public void onAdShow(String adPosCode, String adSourceType, String groupCode) {
        // On any show event the manager is marked loading and the progress animation stops before
        // the member id is drawn.
        SplashAdManager.getInstance().setLoading(true);
        recordAdFlag(0.8303720836468558, 0.8184799927286204, true);
        stopProgressAnimation();
        showMemberIdOnSplash();
      }

      @Override
      public void onAdFinished(int finishReason) {
        // The finish reason from dispatchFinished is handed to afterAdFinish.
        afterAdFinish(finishReason);
        recordAdFlag(0.5673310644231652, 0.24869015664359595, true);
      }

      public static boolean recordAdFlag(double first, double second, boolean flag) {
        return true;
      }
    });
  }

  // 启动开屏
  private void startLauncherSplash() {
    this.loadSplash();
    logSplashState(true);
    String appId = SdkManager.getInstance().getConfig().getAppId();
    int type;
    // TextUtils.equals accepts null, so a missing app id simply falls through to type -1.
    if (TextUtils.equals(appId, "YOUR_APP_ID_1")) {
      type = 223;
    } else if (TextUtils.equals(appId, "YOUR_APP_ID_2")) {
      logTrace(-383829059, -2035008612700993958L);
      type = 224;
    } else {
      type = -1;
    }
    // Only the two known app ids fetch an experiment value; every other id reads the mode from the
    // device-side JSON instead.
    if (type > 0) {
      ExperimentConfig.getInstance().fetchData(type, new ltnocscu4<Integer>(Integer.class) {
        @Override
        public void onResponse(Integer data) {
          if (data == null) {
            // A null experiment result defaults to mode 5, the full-screen ad.
            SplashAdManager.getInstance().setMode(5);
            computeDelay(0.6070883F);
          } else {
            SplashAdManager.getInstance().setMode(data);
          }
        }

        public static long computeDelay(float factor) {
          return -4433588098554083992L;
        }
      });
    } else {
      DeviceIdProvider.getInstance().load(json -> {
        logTrace(-1731843064, -6172571175958178969L);
        // A null JSON and a missing key both yield mode 5.
        int mode = json != null ? json.optInt("splash2AdType", 5) : 5;
        SplashAdManager.getInstance().setMode(mode);
        logStage(-1565787553, "mpmy");
      });
    }
    logTrace(1581078796, 6564307522037858569L);
  }

  public static String logStage(int stage, String tag) {
    return "xmgfpdwba";
  }

  public static long logSplashState(boolean state) {
    return -1771031574663997279L;
  }

  public static boolean logTrace(int id, long value) {
    return true;
  }

  public static int logCheckpoint(float progress, boolean flag) {
    return 1766230576;
  }
}
