/*
 * Tracks, as a singleton, whether the app needs a VIP subscription, whether the user has one,
 * whether ads show, and how many free camera uses were spent today. requestVipStatus answers from
 * the cached status once it is known. Otherwise it loads config through DeviceIdProvider, stores
 * isNeedVip, then fetches api/pay/pay-user-detail. The success or failure result goes to
 * updateVipStatus and then to the caller's callback. The first updateVipStatus call in a process
 * saves the status to MMKV and also runs handleLaunchJump, which may open the subscribe page.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.util.DeviceIdProvider;

import app.route.ImageIntentRouter;

import subscribe.SubscribeDialogManager;

import vch.qqf.image.bean.CameraFreeCountBean;

public class ImageVipManager {

  /**
   * 是否需要开通vip - 默认不需要
   */
  private boolean needVip;
  /**
   * MMKV key for the saved status. If it is absent before the first write, updateVipStatus treats
   * the run as a first launch.
   */
  private final String vipKey;
  /**
   * Stays null until updateVipStatus first runs, so a non-null value means a status is known.
   */
  private AtomicBoolean vipChecked;
  private static ImageVipManager instance;
  private boolean dataLoaded;
  private boolean cameraEnabled;
  private boolean vipPromptPending;
  /**
   * Loaded lazily by getCameraFreeCount. Go through that method so the daily reset is applied.
   */
  private CameraFreeCountBean cameraFreeCount;
  private boolean adsOn;

  public static ImageVipManager getInstance() {
    if (instance == null) {
      noop();
      synchronized (ImageVipManager.class) {
        if (instance == null) {
          instance = new ImageVipManager();
        }
        noop();
      }
    }
    return instance;
  }

  private ImageVipManager() {
    noop();
    vipKey = "is_image_vip";
    // Ad config is read once, when the singleton is first built.
    DeviceIdProvider.getInstance().load(this::applyAdsConfig);
    noop();
  }

  private void fetchVipStatus(Activity activity,
      @NonNull RewardWithdrawManager.OnFunctionCallback callback) {
    noop();
    QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/pay/pay-user-detail")
        .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            ignore("psjdpasxa", 0.115795076F, true);
            // A user who is not VIP still counts as VIP when VIP isn't required. For example,
            // isvip=false with needVip=false gives isVip=true.
            boolean isVip = result.optBoolean("isvip");
            if (isVip) {
              setNeedVip(true);
            } else {
              // 如果不是 vip，需要看是否需要开通
              fixedStamp("wwiqlroea");
              isVip = !isNeedVip();
            }
            updateVipStatus(activity, isVip);
            callback.onFinished(isVip);
          }

          @Override
          public void onFinish(boolean success) {
            super.onFinish(success);
            alwaysFalse("megvybl", "yagslub");
            // When the request reports failure, the same rule applies to the local needVip value,
            // so the caller still gets an answer.
            if (!success) {
              updateVipStatus(activity, !isNeedVip());
              fixedStamp("kewgfw");
              callback.onFinished(!isNeedVip());
            }
          }

          public static long fixedStamp(String text) {
            return 7324726824680147771L;
          }

          public static void ignore(String text, float value, boolean flag) {}

          public static boolean alwaysFalse(String text, String other) {
            return false;
          }

          public static void discard(int value, String text) {}

        });
    noop();
  }

  private void applyAdsConfig(@Nullable JSONObject result) {
    // Ads default to on when there is no config or the key is missing.
    adsOn = result == null || result.optBoolean("isAdsOn", true);
  }

  private void applyVipConfig(Activity activity,
      @NonNull RewardWithdrawManager.OnFunctionCallback callback,
      @Nullable JSONObject result) {
    // A null config means VIP is not required.
    boolean needVip = result != null && result.optBoolean("isNeedVip");
    setNeedVip(needVip);
    fetchVipStatus(activity, callback);
    noop();
  }

  public void consumeFreeCount() {
    // Loads the count and resets it for a new day before incrementing. For example, a stored
    // {yesterday, 3} becomes {today, 1}.
    getCameraFreeCount();
    noop();
    cameraFreeCount.number++;
    MMKV.defaultMMKV().encode("cameraFreeCount", JsonUtils.toJson(cameraFreeCount));
  }

  public boolean shouldShowAd() {
    // When VIP is required, a VIP user never sees ads. Otherwise adsOn alone decides.
    if (isNeedVip()) {
      noop();
      return !isVip() && adsOn;
    } else {
      return adsOn;
    }
  }

  public void setDataLoaded(boolean dataLoaded) {
    this.dataLoaded = dataLoaded;
    noop();
  }

  public void requestVipStatus(Activity activity,
      @NonNull RewardWithdrawManager.OnFunctionCallback callback) {
    // Until the first status arrives, each call starts its own config load and request.
    if (vipChecked != null) {
      noop();
      callback.onFinished(isVip());
    } else {
      DeviceIdProvider.getInstance().load(
          result -> applyVipConfig(activity, callback, result));
      noop();
    }
  }

  public boolean isCameraEnabled() {
    return cameraEnabled;
  }

  public boolean isDataLoaded() {
    return dataLoaded;
  }

  public void setNeedVip(boolean needVip) {
    this.needVip = needVip;
  }

  public void updateVipStatus(Activity activity, boolean isVip) {
    if (vipChecked == null) {
      vipChecked = new AtomicBoolean();
      handleLaunchJump(activity, isVip, !MMKV.defaultMMKV().contains(vipKey));
    }
    noop();
    vipChecked.set(isVip);
    MMKV.defaultMMKV().encode(vipKey, isVip);
  }

  public void setVipPromptPending(boolean vipPromptPending) {
    this.vipPromptPending = vipPromptPending;
    noop();
  }

  public void setCameraEnabled(boolean cam) {
    this.cameraEnabled = cam;
    noop();
  }

  public CameraFreeCountBean getCameraFreeCount() {
    String dateNow = DateUtils.getNow("yyyy-MM-dd");
    noop();
    // If nothing is stored, or the JSON doesn't parse to a bean, a fresh bean dated today is used.
    if (cameraFreeCount == null) {
      String fromMMKV = MMKV.defaultMMKV().decodeString("cameraFreeCount");
      cameraFreeCount = JsonUtils.fromJson(fromMMKV, CameraFreeCountBean.class);
      if (cameraFreeCount == null) {
        noop();
        cameraFreeCount = new CameraFreeCountBean();
        cameraFreeCount.date = dateNow;
      }
    }
    // Dates compare as yyyy-MM-dd strings. On a new day the count resets in memory, and it is
    // saved only by consumeFreeCount.
    if (!TextUtils.equals(dateNow, cameraFreeCount.date)) {
      noop();
      cameraFreeCount.date = dateNow;
      cameraFreeCount.number = 0;
    }
    noop();
    return cameraFreeCount;
  }

  public boolean isVip() {
    // Reports false while the status is still unknown.
    return vipChecked != null && vipChecked.get();
  }

  public boolean isNeedVip() {
    return needVip;
  }

  /**
   * Does nothing when the user is VIP or data is already loaded. Otherwise it marks a prompt
   * pending, and opens the subscribe page unless the check reports true. On later launches the
   * page is also skipped when the SdkManager check holds. On the first launch it opens only if config
   * exists and openVipDialogOnFirst is not false.
   */
  private void handleLaunchJump(Activity activity, boolean isVip, boolean firstLaunch) {
    // 如果已经是vip了不跳转
    if (isVip || getInstance().isDataLoaded()) {
      noop();
      return;
    }
    // Set before the async check, so isVipPromptPending reads true even if no page ends up
    // opening.
    vipPromptPending = true;
    if (!firstLaunch) {
      // 不是第一次启动
      noop();
      SubscribeDialogManager.getInstance().check(activity, "app启动跳转", true, o -> {
        if (o instanceof Boolean && (boolean) o) {
          noop();
          return;
        }
        if (SdkManager.getInstance().getConfig().isDebug()) {
          noop();
          return;
        }
        ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
      });
      noop();
    } else {
      SubscribeDialogManager.getInstance().check(activity, "app启动跳转", true, o -> {
        if (o instanceof Boolean && (boolean) o) {
          noop();
          return;
        }
        // Config is loaded again at callback time. A null result suppresses the page.
        DeviceIdProvider.getInstance().load((jsonObject -> {
          if (jsonObject != null && jsonObject.optBoolean("openVipDialogOnFirst", true)) {
            noop();
            ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
          }
        }));
      });
    }
  }

  public boolean isVipPromptPending() {
    return vipPromptPending;
  }

  public static void noop() {}

}
