/*
 * Runs the reward, sign-in and wallet flows of the app through static methods and shared static
 * state. start() gates the newcomer-reward check behind a re-entry flag and a risk check, then,
 * depending on remote config, queries the award status either directly or after tagging the user
 * into the no-video group. The award answer updates the sign-in flag, persists first-award flags
 * in MMKV, posts result events and may launch reward or sign-in screens. Wallet and withdraw-list
 * code shares one LiveData that refreshWithdrawList fills and observers read. Keyed one-shot
 * callbacks registered with setFuncCallback are run and then dropped by dispatchFuncCallback.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.AwardInfo;
import androidx.drawerlayout.widget.qnm2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.home2.SplashInteractionHost;
import com.alipay.sdk.m.home2.WithdrawListCallback;
import com.alipay.sdk.m.receiver.siorojt7;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.m0.gndkscmo9;
import com.alipay.sdk.m.q.lrhftsy6;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;
import com.bytedance.ads.convert.utils.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.calendar.CalendarHelper;

import app.ads4.CallbackRegistry;

import executor.BackgroundExecutor;

import ad.feed.WebLauncher;

import app.ads.util.ToastUtils2;

public class RewardWithdrawManager {
  /**
   * Newcomer-award count taken from the last successful is-award response, or set directly through
   * setFirstRewardCount; it stays 0 until either happens.
   */
  private static int sFirstRewardCount;

  /**
   * Serves two roles: an MMKV key written true once the server has reported any first-award
   * status, and the callback key dispatched when the newcomer reward screen is launched.
   */
  public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
  public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
  /**
   * MMKV key that remembers the member flag was accepted by the server, so later start() calls
   * skip the SetMemberFlag request.
   */
  private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

  /**
   * Maps a key to callbacks waiting for that key; a list lives only until the next dispatch for
   * its key removes it.
   */
  private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

  /**
   * Non-null only while the one-shot wallet observer is registered on withdrawList, which keeps a
   * second registration from happening.
   */
  private static Observer<WithdrawListResult> withdrawListObserver;

  /**
   * Re-entry guard for start(); it is set before any check runs and is cleared in the is-award
   * request's onFinish, or by anyone assigning this public field.
   */
  public static boolean sHasShowedReward;

  // 检测支付宝入口
  public static void checkAlipayEntrance() {
    // Asks the server whether the Alipay withdraw entrance applies and reports the result through
    // AppEventRouter.
    QfqHttpRequest request = QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance");
    logStep();
    request.addParam("dv", 2)
        .send(new QfqHttpRequest.JsonCallback<qnm2>(qnm2.class) {
          @Override
          public void onError(String msg) {
            super.onError(msg);
            resetEntranceState();

            // Errors are posted as a null info so listeners get a single event for both outcomes
            // and can read null as no entrance data.
            AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
          }

          @Override
          public void onSuccess(qnm2 info) {
            super.onSuccess(info);

            AppEventRouter.getInstance().postCheckAlipayEntranceEvent(info);

            resetEntranceState();
          }

          public static double resetEntranceState() {
            return 0.11723179226990998;
          }
        });
    confirmStep(0.40957916F);
  }

  /**
   * Fetches the user's award status and routes the UI: an unclaimed newcomer award opens the
   * reward screen, otherwise an unsigned but supported sign-in opens the sign-in screen, and a
   * SplashInteractionHost context gets its splash interaction.
   */
  private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
    QfqHttpRequest request = QfqHttpRequest.newBuilder();
    logStep();
    request.setUrl(ServerUrls.getBaseUrlV4())
        .setPath("api/hong-bao-withdraw/is-award")
        .send(new QfqHttpRequest.JsonCallback<AwardInfo>(AwardInfo.class) {

          @Override
          public void onFinish(boolean isSuccess) {
            super.onFinish(isSuccess);
            logCheckpoint(0.66630614F, -3857714124071852547L, 0.046788724485753774);
            // Clears the start() guard once the request ends, successful or not, so start() can
            // run again.
            RewardWithdrawManager.sHasShowedReward = false;
          }

          @Override
          public void onSuccess(AwardInfo info) {
            super.onSuccess(info);
            logCheckpoint(0.3986259F, -6542728844285725147L, 0.8432166412345624);

            final Boolean hasFirstAward = info.hasFirstAward;
            Boolean hasSignAward = info.hasSignAward;
            final Boolean isSupportSign = info.isSupportSign;
            // Stored before any branch so getFirstRewardCount() is current by the time the screens
            // below are launched.
            RewardWithdrawManager.sFirstRewardCount = info.getFirstAwardCount();

            logCheckpoint(0.8577531F, -330748769217116843L, 0.7227786087407245);

            // A null status leaves both MMKV flags untouched; any non-null value records that the
            // server answered and what it said.
            if (hasFirstAward != null) {
              MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
              MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward.booleanValue());
            }

            // 是否支持签到
            boolean isSupportSignBoolean = true;
            // Only an explicit false disables sign-in; a missing value counts as supported.
            if (isSupportSign != null && !isSupportSign) {
              isSupportSignBoolean = false;
            }

            logCheckpoint(0.6592481F, -476466456689564310L, 0.7116093389986904);

            // With sign-in unsupported, the user is treated as already signed. With sign-in
            // supported and no hasSignAward, hasSigned keeps its previous value.
            if (!isSupportSignBoolean) { // 不支持签到的时候，默认已经签到了
              RewardWithdrawManager.hasSigned = true;
            } else if (hasSignAward != null) {
              // hasSignAward 即为签到
              logCheckpoint(0.17482287F, 2653064616744562774L, 0.21270448880803428);

              // In the wifi_connect home-page experiment the sign award counts as taken, so
              // hasSigned becomes true and the sign event below reports done.
              if (TextUtils.equals("wifi_connect", ExperimentConfig.getInstance().getHomePage())) {
                hasSignAward = Boolean.TRUE;
              }
              RewardWithdrawManager.hasSigned = hasSignAward;
            }
            // Two result events follow, first-award then sign-in. A null status counts as done, so
            // only an explicit false reports pending. For example, isSupportSign=true and
            // hasSignAward=false posts false for sign-in.
            logCheckpoint(0.78964615F, 6575439292173580617L, 0.25131014149544384);
            // 回调新用户奖励和签到结果
            AppEventRouter.getInstance()
                .postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
            AppEventRouter.getInstance()
                .postRewardResultEvent(false, !isSupportSignBoolean || hasSignAward == null || hasSignAward);

            // The newcomer screen needs both an explicit false and the server's not-received flag.
            // A null hasFirstAward always falls to the else branch.
            if ((hasFirstAward != null && !hasFirstAward)
                && info.isNoReceiveFirstAward()) {// 还未领取新用户奖励
              // Without a context no screen can start, so the REQUEST_IS_FIRST_AWARD callbacks are
              // not dispatched and stay registered.
              if (context == null) {
                logCheckpoint(0.9590434F, 3533431566299144675L, 0.4267600419391687);

                return;
              }
              Intent intent = new Intent(context, siorojt7.class);
              intent.putExtra("hasSignAward", hasSignAward);
              intent.putExtra("isSupportSign", isSupportSign);
              logCheckpoint(0.64479053F, 8622607445430100071L, 0.10269972973308195);

              intent.putExtra("forceNewcomerReward", forceNewcomerReward);
              startActivityIntent(context, intent);
              // Waiters on REQUEST_IS_FIRST_AWARD get null data and are removed after the reward
              // screen is asked to start.
              dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
            } else {
              // 领取新用户之后，将是否第一次领取标记为true
              logCheckpoint(0.5361027F, -4845410872854468924L, 0.27380629346107765);

              // In the no-video group IS_FIRST_AWARD is left as the server set it instead of being
              // forced true.
              if (!ExperimentConfig.getInstance().isNoVideoGroup()) {
                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
              }
              // The sign-in screen opens only when both values are explicitly known: sign-in
              // supported and the sign award not yet taken.
              if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                Intent intent = new Intent(context, lrhftsy6.class);
                startActivityIntent(context, intent);
              }
              if (context instanceof SplashInteractionHost) {
                logCheckpoint(0.038585663F, 605978182283053528L, 0.5915684690263918);

                ((SplashInteractionHost) context).showSplashInteraction();
              }
            }
          }

          public static void logCheckpoint(float ratio, long stamp, double level) {
          }
        });
  }

  /**
   * Runs every callback registered under key in the order added and then drops the list, so each
   * registration fires at most once. A key with no list does nothing.
   */
  public static void dispatchFuncCallback(String key, Object data) {
    List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
    if (callbackList != null) {
      logStep();
      for (OnFunctionCallback callback : callbackList) {
        callback.onFinished(data);
      }
      sCallbackMap.remove(key);
    }
    logStep();
  }

  public static int getFirstRewardCount() {
    return sFirstRewardCount;
  }

  /**
   * Latest withdraw list from a successful refresh. It stays null until the first success and
   * keeps the old value after a failed refresh.
   */
  private static final MutableLiveData<WithdrawListResult> withdrawList = new MutableLiveData<>();

  public static LiveData<WithdrawListResult> getWithdrawList() {
    return withdrawList;
  }

  /**
   * Defaults to false; it is changed by the is-award response or setHasSigned.
   */
  private static boolean hasSigned;

  public static boolean isHasSigned() {
    return hasSigned;
  }

  /**
   * Arranges for the wallet dialog to open once, on the next withdraw-list value. LiveData
   * delivers an existing value to a new observeForever observer right away, so a loaded list opens
   * the dialog at once.
   */
  private static void openNativeWalletDialogIfCan(Context context) {
    if (withdrawListObserver == null) {
      logStep();
      final String signInText = ResourceTextUtil.getDecodeText(context, R.string.common_check_in);
      withdrawListObserver = new Observer<WithdrawListResult>() {

        @Override
        public void onChanged(WithdrawListResult withdrawListResult) {
          RewardWithdrawManager.openWalletDialog(context, "非" + signInText + "主动弹", true);
          observeLog(2990664611233620884L, 0.8639924516815778, "dbtwveypm");

          // The observer removes itself and clears the field, so the next call can register a new
          // one-shot observer.
          withdrawList.removeObserver(this);
          withdrawListObserver = null;
        }

        public static int observerCode(double param) {
          return -71304797;
        }

        public static double observeLog(long millis, double level, String message) {
          return 0.9550282884654532;
        }

        public static int observerPriority(long createdAt, long updatedAt) {
          return -520777589;
        }

      };
      // observeForever ignores lifecycle, so the observer stays registered until its own onChanged
      // removes it. LiveData requires this call on the main thread.
      withdrawList.observeForever(withdrawListObserver);
    }
    confirmStep(0.18352205F);
  }

  /**
   * Opens the wallet after the remote config is ready; a shown risk tip stops it before config is
   * awaited.
   */
  public static void openWalletDialog(final Context context, String statisticsTag, final boolean openNativeIfHasNoProcessWithCps) {
    if (RiskControl.showRiskTip(context)) {
      logStep();

      return;
    }

    CallbackRegistry.whenConfigReady(config -> {

      boolean openNativeWalletDialog = true;

      // A missing config defaults to the native wallet screen.
      if (config != null) {
        openNativeWalletDialog = config.isNativeWithdraw();
      }

      confirmStep(0.7402135F);
      // The native wallet screen gets the statistics tag as its STATISTICS extra. Otherwise an
      // Activity context goes to WebLauncher, and a non-Activity context with non-native config
      // opens nothing.
      if (openNativeWalletDialog) {
        Intent intent = new Intent(context, gndkscmo9.class);
        intent.putExtra("STATISTICS", statisticsTag);
        startActivityIntent(context, intent);

        confirmStep(0.92508024F);
      } else if (context instanceof Activity) {
        WebLauncher.reportDeviceInfo((Activity) context);
      }
      logStep();
    });
    confirmStep(0.43311834F);
  }

  public static void refreshWithdrawList() {
    refreshWithdrawList(null);
    confirmStep(0.30464625F);
  }

  public static void setFirstRewardCount(int firstRewardCount) {
    RewardWithdrawManager.sFirstRewardCount = firstRewardCount;
  }

  /**
   * Adds the callback to the key's list; a null callback is ignored. The same callback added twice
   * runs twice on dispatch.
   */
  public static void setFuncCallback(String key, OnFunctionCallback callback) {
    if (callback == null) {return;}
    confirmStep(0.020261109F);
    List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
    if (callbackList == null) {
      callbackList = new ArrayList<>();
    }
    callbackList.add(callback);
    sCallbackMap.put(key, callbackList);
  }

  public static void setHasSigned(boolean hasSigned) {
    RewardWithdrawManager.hasSigned = hasSigned;
    confirmStep(0.017597973F);
  }

  /**
   * Puts the user in the no-video group and then checks the newcomer reward. The server flag
   * request is skipped when the MMKV tag shows an earlier success.
   */
  private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
    boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);

    logStep();
    if (hasNoVideoTag) {
      ExperimentConfig.getInstance().setNoVideoGroup(true);
      checkNewcomerReward(context, forceNewcomerReward);
    } else {
      QfqHttpRequest request = QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV2(),
          "Home/SetMemberFlag");
      confirmStep(0.73940945F);
      request.addParam("type", 100)
          .addParam("value", "npvideo=novideo")
          .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
              super.onFinish(isSuccess);
              // Only a successful flag request sets the group and caches the tag, so a failed one
              // is retried on the next start().
              if (isSuccess) {
                // 设置为无视频组
                ExperimentConfig.getInstance().setNoVideoGroup(true);
                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
              }

              // The reward check runs whether or not the flag request succeeded.
              checkNewcomerReward(context, forceNewcomerReward);
            }
          });
    }
    logStep();
  }

  /**
   * 开始领取奖励
   *
   * @param context  上下文
   * @param force    是否强制显示获取新人奖励弹窗
   */
  public static void start(final Context context, final boolean force) {
    // A second call while a check is in flight, or before the guard is cleared, returns here
    // without any request.
    if (sHasShowedReward) {
      confirmStep(0.1638084F);
      return;
    }
    // The guard is set before the risk check, so a call blocked by the risk tip leaves it set and
    // later calls return early until it is cleared.
    sHasShowedReward = true;
    logStep();

    if (RiskControl.showRiskTip(context)) {
      return;
    }

    logStep();
    CallbackRegistry.whenConfigReady(config -> {

      // Only a present config with double newcomer reward off takes the direct check. A null
      // config goes through the no-video tagging path.
      if (config != null && !config.isDoubleNewcomerReward()) {
        logStep();
        checkNewcomerReward(context, force);
      } else {
        setNoVideoTag(context, force);
      }
    });
    logStep();
  }

  /**
   * Shared launcher for every screen opened here. A null context or a shown risk tip starts
   * nothing.
   */
  public static void startActivityIntent(Context context, Intent intent) {
    if (context == null) {
      logStep();
      return;
    }
    if (RiskControl.showRiskTip(context)) {
      return;
    }
    // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
    // context such as the application.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    confirmStep(0.025910497F);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  /**
   * Adds seven nightly reminder events to the device calendar, built on a background thread after
   * the remote config is ready.
   */
  public static void writeCalendar(Context context) {
    BackgroundExecutor.execute(() -> {
      CallbackRegistry.whenConfigReady((config) -> {

            String channel = SdkManager.getInstance().getConfig().getChannel();
            logStep();
            String signInText = ResourceTextUtil.getDecodeText(context, R.string.common_check_in);

            String[] contentMsgs;
            // The channel picks one of three message sets. Each set has exactly seven entries, one
            // per loop day below, and uses %s for the app name.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
              contentMsgs = new String[]{
                  ResourceTextUtil.getDecodeText(context, R.string.get_one_yuan_remind),
                  "提醒：【%s】今天还有充电" + ResourceTextUtil.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                  "紧急：【%s】" + signInText + "有机会" + ResourceTextUtil.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                  "提醒：【%s】昨天的充电" + ResourceTextUtil.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                  "提醒：【%s】今天还有充电" + ResourceTextUtil.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                  "紧急：【%s】你的今天充电" + ResourceTextUtil.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                  "紧急：【%s】今天" + signInText + "可领微信" + JsonUtils.format(
                      ResourceTextUtil.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
              };
            } else {
              logStep();
              if (TextUtils.equals("vip.qqf.novel", channel)) {
                contentMsgs = new String[]{
                    ResourceTextUtil.getDecodeText(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】昨天的阅读" + ResourceTextUtil.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                    "紧急：【%s】" + signInText + "有机会" + ResourceTextUtil.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】你的" + "坚持" + "阅读" + ResourceTextUtil.getDecodeText(context, R.string.reward_arrived),
                    "提醒：【%s】今天还有" + "阅读" + ResourceTextUtil.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天阅读" + ResourceTextUtil.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                    "紧急：【%s】今天" + signInText + "可领微信" + JsonUtils.format(
                        ResourceTextUtil.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
              } else {
                logStep();
                contentMsgs = new String[]{
                    ResourceTextUtil.getDecodeText(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有步数" + ResourceTextUtil.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + ResourceTextUtil.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "提醒：【%s】今天" + signInText + "可领" + ResourceTextUtil.getDecodeText(context, R.string.cash_hongbao),
                    "提醒：【%s】今天还有步数" + ResourceTextUtil.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + ResourceTextUtil.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "紧急：【%s】今天" + signInText + "可领" + ResourceTextUtil.getDecodeText(context, R.string.cash_hongbao)
                };
              }
            }
            Calendar schedule = Calendar.getInstance();
            confirmStep(0.6577548F);
            schedule.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            schedule.set(Calendar.SECOND, 0);
            schedule.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            confirmStep(0.68678635F);
            String appName = context.getResources().getString(R.string.app_name);
            // A deep link from config is appended only to the event description. Without config or
            // a link, the description equals the title.
            String calendarDeeplink = config != null ? config.getCalendarDeeplink() : null;
            if (!JsonUtils.isStringEmpty(calendarDeeplink)) {
              calendarDeeplink = "\n点击链接：" + calendarDeeplink;
            } else {
              calendarDeeplink = "";
            }

            // Example, run at 14:37 Monday: the first pass sets 21:00, adds a jitter of -10..+10
            // minutes, then adds a day, giving Tuesday 20:50 to 21:10. Hour and minute are reset
            // each pass, so jitter never accumulates while the date keeps advancing.
            for (int i = 0; i < 7; i++) {
              schedule.set(Calendar.HOUR_OF_DAY, 21);
              logStep();
              schedule.set(Calendar.MINUTE, 0);
              schedule.add(Calendar.MINUTE, random.nextInt(21) - 10);
              schedule.add(Calendar.DATE, 1);

              confirmStep(0.4465087F);
              String title = JsonUtils.format(contentMsgs[i], appName);

              // Each event lasts 59 minutes from its start time.
              CalendarHelper.addEvent(context, title, title + calendarDeeplink,
                  schedule.getTimeInMillis(), schedule.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
          }
      );
    });
    logStep();
  }

  /**
   * Reloads the withdraw list into the shared LiveData. When the request ends, the optional
   * callback gets whatever value the LiveData then holds.
   */
  public static void refreshWithdrawList(final WithdrawListCallback callback) {
    QfqHttpRequest request = QfqHttpRequest.newPostRequest(ServerUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
    logStep();
    request.addParam("dv", 2)
        .send(new QfqHttpRequest.JsonCallback<WithdrawListResult>(WithdrawListResult.class) {
          @Override
          public void onError(String msg) {
            super.onError(msg);
            logWithdrawRate("xnphvyniam", 0.08833162416509865);

            // An empty server message is replaced by a generic withdraw-config error text before
            // the toast is shown.
            if (TextUtils.isEmpty(msg)) {
              // 如果返回的msg不存在，则使用默认的msg
              msg = ResourceTextUtil.getDecodeText(SdkApplication.instance, R.string.common_withdraw)
                  + "配置异常，请联系客服！";
            }
            ToastUtils2.showShort(SdkApplication.instance, msg);

            isRefreshDone(0.80952734F, true);
          }

          @Override
          public void onFinish(boolean isSuccess) {
            super.onFinish(isSuccess);
            logWithdrawRate("ovnvnnmfjb", 0.9543266581255426);

            if (callback != null) {
              // After a failure this is the previously loaded list, or null if none has loaded
              // yet.
              WithdrawListResult value = RewardWithdrawManager.withdrawList.getValue();
              callback.onResult(value);
            }

            isRefreshDone(0.9933038F, true);
          }

          @Override
          public void onSuccess(WithdrawListResult withdrawList) {
            super.onSuccess(withdrawList);
            // setValue notifies observers of withdrawList, including the one-shot wallet observer.
            RewardWithdrawManager.withdrawList.setValue(withdrawList);
          }

          public static void noopRefresh() {
          }

          public static boolean isRefreshDone(float ratio, boolean defaultValue) {
            return true;
          }

          public static double logWithdrawRate(String label, double rate) {
            return 0.22190523793623862;
          }

        });
    confirmStep(0.4842143F);
  }

  /**
   * Same as the three-argument form with false for its last argument.
   */
  public static void openWalletDialog(Context context, String statisticsTag) {
    openWalletDialog(context, statisticsTag, false);
    confirmStep(0.17602944F);
  }

  /**
   * Auto-show entry point. A null context returns at once, and otherwise the wallet opens with the
   * auto-popup tag unless config disables auto showing.
   */
  public static void openWalletDialog(Context context) {
    if (context == null) {confirmStep(0.46341777F);return;}
    CallbackRegistry.whenConfigReady((config) -> {
          // A missing config does not block, so the dialog opens when config is null.
          if (config != null && !config.isAutoShowWithdrawDialog()) {
            logStep();
            return;
          }
          openWalletDialog(context, "自动弹出", true);
        }
    );
  }

  public static boolean confirmStep(float param) {
    return true;
  }

  public static void logStep() {
  }

  /**
   * One-shot listener for setFuncCallback/dispatchFuncCallback; data is whatever the dispatcher
   * passes, null for the first-award dispatch here.
   */
  public interface OnFunctionCallback {
    void onFinished(Object data);
  }

}
