/*
 * Runs a home screen that starts a splash ad, keeps its content hidden until the ad shows or ends,
 * and then builds the vqhmhfqmnc1 tab pager and starts follow-up work. onCreate continues only for
 * the task root: it inflates getLayoutId, picks a container, starts the splash through
 * SplashAdManager and registers a finish-broadcast receiver. The onAdShow and onAdFinished
 * callbacks make the content visible and build the pager; onAdFinished also schedules SDK init,
 * optional install prompts, a risk check and screen-capture blocking. Once the pager is shown,
 * onResume and onPause drive a main-thread Handler that reopens the cashier settings screen about
 * every 60 seconds of foreground time, and onActivityResult turns that screen's result into a
 * newcomer-reward flow. Subclasses tune the flow by overriding the boolean hook methods.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.view.WebPageParams;
import androidx.core.database.NotInstalledApp;
import androidx.cursoradapter.widget.AppInfo;
import androidx.cursoradapter.widget.rnsndlrdt9;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.chips.DebugInfoActivity;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.g.euuift6;
import com.alipay.sdk.m.app.PreferenceHelper;
import com.alipay.sdk.m.nativead.SplashActivity;
import com.alipay.sdk.m.checkin.CheckInActivity;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.about.AppConfig;
import com.alipay.sdk.m.reward5.tor7;
import com.alipay.sdk.m.x.vqhmhfqmnc1;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.data.WakeupResponse;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import cashier.CashierViewModel;

import app.support.AppUtils2;

import app.support.AdUtils;

import ads.manager.AdLoader;

import ad.loader.OverlayHelper;

import app.bridge3.StringDecoder;

import app.ads.feed.SdkStateHelper;

import app.ads4.CallbackRegistry;

import app.bridge3.VideoShowListener;

import app.ads6.BooleanListener;

import ad.feed.WebLauncher;

import app.net.ApiConfig;

import app.ads.util.ToastUtils2;

import adsdk.AdStatusListener;

import app.ads6.ReceiverRegistrar;

import app.ads6.AdRequestBuilder;


import app.calendar.ValueProvider;

import com.alipay.sdk.m.qfq.RiskControl;

import app.util4.LayoutConfig;

/**
 * 主页的BaseActivity
 */
public abstract class BaseHomeActivity extends FragmentActivity implements AdStatusListener {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Request code that refreshSettings passes to startCashierForResult; onActivityResult ignores
     * results carrying any other code.
     */
    public static final int REQ_HOME_SETTINGS = 70;//app主界面的设置页
    /**
     * Set only in onAdFinished. onPagerShow needs it, so the pager is never reported as shown
     * while the splash is still running.
     */
    private boolean isAdFinished;//开屏广告是否播放完毕或播放错误
    /**
     * Turns true at most once, in onPagerShow. onResume starts the settings refresh and the coin
     * refresh only after it is set.
     */
    public boolean isPagerShow;//pager是否被展示出来
    /**
     * Set by onAdShow and cleared at the end of onAdFinished. If it is still false when the ad
     * finishes, the ad never displayed, so onAdFinished calls onAdLoaded itself and the content
     * still appears.
     */
    private boolean isAdOnShow; //标记开屏广告是否展示了 有广告展示了开屏才结束也算正常显示

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long exitTime; //记录最后按下时间用于返回键退出应用

    /**
     * Built once, from the first list response that still has uninstalled apps. It keeps that
     * response's interval for every later installNext run, and onDestroy removes it from the
     * handler.
     */
    private Runnable installAppRunnable;
    /**
     * Milliseconds of foreground time since the last settings refresh. onPause adds to it,
     * refreshSettings resets it, and startRefreshRunnable subtracts it from the 60 second period.
     */
    private long passTime;//从点击设置计时
    /**
     * Time of the last settings refresh. 0 means there is none yet, or that postNewcomerReward
     * reset it; startRefreshRunnable then ignores passTime and refreshes at once.
     */
    public long refreshSettingTime;//点击设置的时间
    /**
     * Queue of apps to prompt for. onSuccess refills it, and installNext removes each entry it
     * passes.
     */
    private List<NotInstalledApp> notInstallAppList;//未安装的apk列表
    /**
     * Created lazily and reused, so removeCallbacks in clearRefreshRunnable always targets the
     * same instance.
     */
    private Runnable refreshSettingRunnable; // 刷新打开设置页的任务

    /**
     * Main-thread handler for every delayed task here: SDK init, install prompts, list reloads,
     * settings refresh and the newcomer reward.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Set in onCreate only after the task-root check. Almost every method calls get() on it, so
     * none of them may run before onCreate.
     */
    public WeakReference<BaseHomeActivity> mWeakReference;//当前页面弱引用
    /**
     * The layout's first child when that child is a ViewGroup, otherwise the content root. It is
     * hidden until onAdLoaded, and the pager is added to it.
     */
    private ViewGroup container;
    /**
     * Stays null until initPager runs, which happens only when isNeedInitPager returns true.
     * Callers check it for null.
     */
    public vqhmhfqmnc1 qfqPager;


    /**
     * Lets onResume skip the splash reload on the first resume, which directly follows onCreate.
     */
    public boolean firstOnResume = true;//第一次执行Activity的onResume方法
    /**
     * When false, onResume does not start the periodic settings refresh. setAutoRefreshSettings
     * also starts or stops the refresh immediately.
     */
    private boolean autoRefreshSettings = true;// 是否自动刷新设置页
    /**
     * Tab clicks counted since the last interaction ad. handleTabClick resets it to 0 when the
     * configured interval is reached.
     */
    private int clickTabTimes = 0; //点击tab的次数

    /**
     * True while screen capture is allowed. The OverlayHelper callback changes it, and
     * onWindowAttributesChanged reads it.
     */
    private boolean isScreenShot = true;
    /**
     * Kept so that unregisterFinishReceiver can unregister the same instance. It stays null when
     * onCreate returned early.
     */
    private FinishBroadcast finishBroadcast;

    /**
     * 广播接收器，响应finish广播来关闭Activity
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        // Action：finish当前Activity
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{},
                new byte[]{});

        /**
         * Weak, so the registered receiver does not keep a destroyed activity in memory. A cleared
         * reference makes onReceive do nothing.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            markFinishing(true);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only an intent whose action equals ACTION_FINISH closes the activity.
            // overridePendingTransition(0, 0) right after finish makes the activity close without
            // an exit animation.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                markFinishing(true);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();

                    // 禁用退出动画
                    activity.overridePendingTransition(0, 0);
                }
            }
            markFinishing(false);
        }

        public static long receiverToken(boolean z, int i) {
            return -1188628427505745073L;
        }

        public static double receiverWeight() {
            return 0.5927616497755837;
        }

        public static void trace(long l, String s, float f, double d) {}

        public static void markFinishing(boolean z) {}
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        statusCode();
        super.onCreate(savedInstanceState);
        // isTaskRoot is false when another activity is below this one in the task. The extra copy
        // finishes before mWeakReference, the container or the receiver exist, which is why
        // onDestroy's cleanup has to tolerate null fields.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must be set before onMainActivityCreate, because loadingSplash, registerFinishReceiver
        // and the callbacks all call mWeakReference.get().
        mWeakReference = new WeakReference<>(this);
        markStep("");
        onMainActivityCreate(savedInstanceState);
    }

    /**
     * Overridable entry point for the home setup. The order matters: the container must exist
     * before loadingSplash, and it is hidden right after the splash starts so that nothing shows
     * until onAdLoaded makes it visible.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup rootView = findViewById(android.R.id.content);
        checkpoint(-4876360073797869824L);
        // Picks the container. For example, if the layout root is a FrameLayout, that FrameLayout
        // becomes the container; if the root is a plain View or nothing, the content root is used.
        if (rootView.getChildCount() > 0) {
            View v = rootView.getChildAt(0);
            if (v instanceof ViewGroup) {
                baseAlpha();
                container = (ViewGroup) v;
            }
        }
        if (container == null) {
            markStep("");
            container = rootView;
        }
        // This callback only reports a non-empty custom user id and ignores onResult. initPager
        // registers a second callback on the same manager that does react to the result.
        SdkManager.getInstance().addResultCallback(new BooleanListener() {
            @Override
            public void onMessage(String customUserId) {
                if (!StringUtils.isEmpty(customUserId)) {
                    check(0.8747771133008273, 620468672, 514875372);
                    ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), customUserId).send();
                }
            }

            public static long stamp(float f, String s, int i) {
                return -7175676725157682452L;
            }

            public static boolean check(double d, int i, int i1) {
                return false;
            }

            @Override
            public void onResult(boolean isSuccess) {

            }
        });

        markStep("");
        loadingSplash();
        container.setVisibility(View.INVISIBLE);
        // Registered last, once mWeakReference is set, because the receiver keeps a weak reference
        // to this activity.
        registerFinishReceiver();
    }

    /**
     * 注册 finish 广播接收器
     */
    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverRegistrar.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
    }

    /**
     * 注销 finish 广播接收器
     */
    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        statusCode();
        // finishBroadcast stays null when onCreate finished early as a non-root activity, so the
        // null check keeps unregisterReceiver from being called with nothing registered.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * 加载开屏广告
     */
    public void loadingSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Registers this activity, an AdStatusListener, so that onAdShow and onAdFinished come
        // back here, then starts the default splash. onResume calls this again when it returns to
        // hidden content.
        markStep("");

        // 添加SDK 回调事件
        SplashAdManager.getInstance().addListener(mWeakReference.get());
        // 默认开屏广告
        SplashAdManager.startSplashDefault(mWeakReference.get());
    }

    /**
     * Layout whose first child, if it is a ViewGroup, becomes the container that holds the pager.
     */
    public abstract int getLayoutId();

    /**
     * 开屏界面播放完后的回调
     */
    @Override
    public void onAdFinished(int type) {
        // Both splash outcomes end here. If the ad showed, onAdShow already called onAdLoaded, so
        // the call is skipped; if it failed or never showed, onAdLoaded runs now, so the pager and
        // content appear in either case.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(3786193625819012703L);
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        checkpoint(3562025346856295588L);
        isAdFinished = true;

        // The pager is null when isNeedInitPager is false. Its page count can still be 0 if the
        // SdkManager result has not arrived; in that case handleAdVisibility calls onPagerShow
        // later, once isAdFinished is already true.
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            markStep("");
            qfqPager.setOnTabSelectedListener(BaseHomeActivity.this::dispatchTabSelected);
        }

        // The three-day list is fetched only when a subclass enables it, and initAdSdk runs 200 ms
        // after this callback returns rather than inside it.
        markStep("");
        // 是否需要加载定制的远程三日未安装列表
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }

        // 200毫秒后初始化SDK
        mHandler.postDelayed(this::initAdSdk, 200);

        baseAlpha();
        // 是否需要风控
        if (shouldCheckRisk()) {
            userCheckRisk();
        }

        checkpoint(-2234388152986870072L);
        // 是否需要防止截屏
        if (supportPreventScreenCapture()) {
            // OverlayHelper receives the current window attributes and the setter for
            // isScreenShot; once it reports false, onWindowAttributesChanged sets FLAG_SECURE on
            // later attribute changes.
            OverlayHelper.applyOverlayFlag(getWindow().getAttributes(), BaseHomeActivity.this::setScreenShotAllowed);
        }
    }

    /**
     * 开屏广告展示
     *
     */
    @Override
    public void onAdShow(String adTypeDesc, String playId, String sceneId) {
        // Marks the ad as shown so onAdFinished does not repeat onAdLoaded. For a matching
        // CallbackRegistry key it also reports playId and sceneId through setMemberFlag; the
        // content is then loaded behind the ad that is still showing.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAdOnShow = true;
        markStep("");

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(CallbackRegistry.getCurrentKey())) {
            setMemberFlag(playId, sceneId);
        }

        onAdLoaded();
    }

    /**
     * Launch 插屏视频广告
     */
    public void loadTabInteractionAd() {
    }

    /**
     * Can run while the splash is still on screen, from onAdShow, or from onAdFinished. If the
     * splash reloads on a later resume, this runs again, and initPager first removes the pager it
     * added before.
     */
    public void onAdLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        baseAlpha();
        if (isNeedInitPager()) {
            initPager();
        }
        container.setVisibility(View.VISIBLE);
        // Posted to the container, so the window background is replaced only after the container
        // has been made visible and is queued for layout.
        container.post(this::makeWindowTransparent);

        baseAlpha();
        if (autoPreloadNewcomerAdvert()) {
            // 加载新人激励视频
            CashierViewModel.getInstance().preloadNewcomerAdvert(mWeakReference.get());
        }

        // Attaches the ValueProvider to this activity with a false flag each time content loads.
        ValueProvider.getProvider().attach(this.mWeakReference.get(), false);

    }

    /**
     * 使Activity 透明
     */
    private void makeWindowTransparent() {
        // getWindow can be null here because this runs in a posted task, so the method returns
        // without changing anything.
        Window window = getWindow();
        if (window == null) {
            return;
        }
        checkpoint(3382644951867713750L);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void onPagerShow() {
        // Runs at most once, and only after the ad has finished. It can be reached from
        // onAdFinished or from handleAdVisibility, and whichever of the two arrives later while
        // isAdFinished is true sets isPagerShow, stores false in a preference and sends a report.
        if (isAdFinished && !isPagerShow) {
            checkpoint(-885679291281260242L);
            isPagerShow = true;
            PreferenceHelper.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            checkpoint(6020803374079478067L);
            ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Default true. A subclass returning false skips OverlayHelper in onAdFinished and also
     * disables the FLAG_SECURE handling in onWindowAttributesChanged.
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    private void setScreenShotAllowed(boolean isAllowed) {
        this.isScreenShot = isAllowed;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        statusCode();
        // When capture is disallowed, FLAG_SECURE is set again on the passed params after every
        // attribute change, so other code that clears the flag does not keep it cleared.
        if (supportPreventScreenCapture() && !isScreenShot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * 是否需要加载 三日未安装应用弹窗列表  默认不需要
     */
    public boolean needLoadThreeDayNoInstallList() {
        // Default false, so getThreeDayNoInstallList and its install prompts run only in
        // subclasses that return true.
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        checkpoint(-699318885589562521L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the activity comes back, not for the first time, with its content still hidden and
        // SplashActivity not being created, the splash is restarted. That restart leads back to
        // onAdLoaded, which makes the content visible.
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE && !SplashActivity.isOnCreate) {
            loadingSplash();
        }
        firstOnResume = false;
        baseAlpha();
        // The settings refresh and the coin queries run only once the pager has been shown.
        // needRefreshMoney is true by default, and needRefreshMoneyByWithdraw is false by default.
        if (isPagerShow) {
            // 是否访问本地刷新设置页
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }

            markStep("");
            if (needRefreshMoney()) {
                CashierViewModel.getInstance().queryCoinInfo(); //刷新自己的数据
            }
            if (needRefreshMoneyByWithdraw()) {
                CashierViewModel.getInstance().loadAccount();//刷新可提现额度
            }
        }
        baseAlpha();
    }

    /**
     * Applies the new value at once. Passing true starts a refresh cycle even before the pager is
     * shown, and passing false removes any pending refresh.
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        checkpoint(3641082601423920094L);
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
        statusCode();
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    public boolean needRefreshMoney() {
        return true;
    }

    // 用于用户自建广告打点
    public void setMemberFlag(String video_no, String advert_no) {
        int miss_order = 1;
        // Sends nothing when video_no is empty or when needSetMemberFlagAfterNewcomerWatchVideo
        // returns false, which it does by default. Otherwise a GET request carries miss_order 1
        // and a formatted pair of the video and advert ids, with empty text for a missing advert
        // id; the callback does not override the response handling.
        if (!TextUtils.isEmpty(video_no) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            statusCode();
            QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), miss_order).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(video_no) ? "" : video_no, TextUtils.isEmpty(advert_no) ? "" : advert_no)).send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static String label(boolean z, String s, float f, boolean z1) {
                    return "";
                }

                public static boolean flag(boolean z) {
                    return false;
                }

                public static double ratio(int i) {
                    return 0.48193177234118645;
                }

                public static String join(String s, String s1, int i) {
                    return "";
                }

                public static float weight() {
                    return 0.97889155F;
                }
            });
        }
    }


    /**
     * 是否需要在新人看视频后设置memberFlag
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * 是否自动预加载新人激励视频
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * 开启自动刷新设置页
     */
    public void showQfqWelcomeAndSignIn() {
        // Only turns the automatic settings refresh on, which immediately schedules
        // refreshSettings through setAutoRefreshSettings.
        setAutoRefreshSettings(true);
        statusCode();
    }

    public FragmentModule getCurModule() {
        // Returns the module of the currently selected tab, or null when there is no pager.
        if (qfqPager != null) {
            markStep("");
            return qfqPager.getTab(qfqPager.getCurPageIndex());
        }
        return null;
    }

    // 切换tab
    public boolean switchTabByUrl(String tabUrlId, String url) {
        // Returns false when there is no pager or no pages. findTabIndexByUrl returning -1 means
        // no tab matches tabUrlId, so the current page stays unchanged.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            markStep("");
            return false;
        }
        // 先获取tab在集合中的下标
        int currentTab = qfqPager.findTabIndexByUrl(tabUrlId);
        if (currentTab != -1) {
            checkpoint(-3084731978585129476L);
            qfqPager.setCurPage(currentTab);
            return true;
        }
        return false;
    }

    public void onBottomTabSelected(int position) {
        // Hides the keyboard on every tab change. When SdkStateHelper reports support,
        // handleTabClick is registered with CallbackRegistry again on each selection.
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        markStep("");

        if (SdkStateHelper.isSupported()) {
            CallbackRegistry.setTabSelectedListener(this::handleTabClick);
        }
        checkpoint(1242450874335452759L);
    }

    /**
     * 处理tab 后台点击
     *
     * @param tab
     */
    private void handleTabClick(AppConfig tab) {
        // Counts clicks only when the tab's interval is above 0. For example, with an interval of
        // 3, the first two clicks raise the count to 1 and then 2, and the third click reaches 3,
        // resets the count to 0 and calls loadTabInteractionAd.
        if (tab != null) {
            baseAlpha();
            int tabClickInterval = tab.getTabClickInterval();//获取间隔
            // 不为0 才启用计数器  为0时不弹窗
            if (tabClickInterval > 0) {
                clickTabTimes++;
                if (clickTabTimes >= tabClickInterval) {
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
        markStep("");
    }

    public boolean isNeedInitPager() {
        return true;
    }

    public void initPager() {
        // Creates a fresh pager every time. Any vqhmhfqmnc1 already in the container is removed
        // first, so a repeated onAdLoaded does not stack two pagers.
        qfqPager = new vqhmhfqmnc1(mWeakReference.get());
        statusCode();
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                statusCode();
                if (container.getChildAt(i) instanceof vqhmhfqmnc1) {//移除已存在的 vqhmhfqmnc1，避免重复添加
                    container.removeViewAt(i);
                }
            }
        }
        statusCode();
        ViewGroup.LayoutParams pagerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(pagerParams);
        container.addView(qfqPager);
        // The pager is added at full size but left without tabs. They are filled only when
        // SdkManager reports true to handleAdVisibility.
        SdkManager.getInstance().addResultCallback(BaseHomeActivity.this::handleAdVisibility);
        markStep("");
    }


    /**
     * 处理广告可见
     *
     * @param visibility
     */
    private void handleAdVisibility(boolean visibility) {
        // Acts only on true. It then loads the menu items, initialises the pager's tabs and tries
        // onPagerShow, which does nothing until the splash has finished. A false result is
        // ignored.
        if (visibility) {
            markStep("");
            CashierViewModel.getInstance().loadMenuItems(this);

            if (isNeedInitPager()) {
                initQfqPager();
            }

            onPagerShow();
        }
        baseAlpha();
    }

    public void initQfqPager() {
        // Relies on initPager having created qfqPager. This holds because handleAdVisibility, its
        // only caller here, is registered by initPager and uses the same isNeedInitPager check.
        qfqPager.init(BaseHomeActivity.this);
        statusCode();
    }

    private void initAdSdk() {
        // Runs 200 ms after onAdFinished and uses the application context, so it does not hold on
        // to the activity.
        SdkManager.getInstance().fetchChannelCode(getApplicationContext());
    }

    private void dispatchTabSelected(int position) {
        onBottomTabSelected(position);
    }

    /**
     * 拉取三日未安装应用列表，并定时提示安装
     */
    public void getThreeDayNoInstallList() {
        // Does nothing on a destroyed or finishing activity. This check also ends the reload
        // cycle, because every scheduled reload calls this method again.
        if (isDestroyed() || isFinishing()) {
            statusCode();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqHttpRequest.newPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new QfqHttpRequest.JsonCallback<WakeupResponse>(WakeupResponse.class) {
                    // Called when a pass through the queue found nothing left to launch. It
                    // fetches the list again.
                    private void reloadAfterInstall() {
                        getThreeDayNoInstallList();
                    }

                    private void onInstallResult(int result) {
                        // Only a result of -1 triggers this. The pending installNext is removed
                        // and posted at once, so the next queued app is prompted without waiting
                        // for the interval.
                        if (result == -1) {
                            mHandler.removeCallbacks(installAppRunnable);
                            stamp(0.6426201F, -2348620587410556161L, "");
                            mHandler.post(installAppRunnable);
                        }
                    }

                    // Called when a response left the queue empty. It fetches the list again after
                    // the interval.
                    private void reloadWhenEmpty() {
                        getThreeDayNoInstallList();
                    }

                    // 每次只提示安装一个未安装的应用
                    private void installNext(int time) {
                        // Prompts for at most one app per run. Outside the foreground it only
                        // reschedules itself. In the foreground it removes each queue entry it
                        // passes and stops after starting the first one not yet installed; for
                        // example, with [A installed, B missing, C], A and B are removed, B is
                        // launched, and C waits for the next run.
                        if (!isDestroyed() && !isFinishing()) {
                            trace("", true, 0.8199788686210886);
                            if (AppUtils2.isAppForeground(getApplicationContext())) {
                                boolean installed = false;
                                try {
                                    Iterator<NotInstalledApp> iterator = notInstallAppList.iterator();
                                    while (true) {
                                        trace("", true, 0.6933833024628044);
                                        if (!iterator.hasNext() || installed) {
                                            break;
                                        }
                                        NotInstalledApp n = iterator.next();
                                        // The package is checked again when the prompt is due,
                                        // because an app may have been installed since the list
                                        // arrived.
                                        if (!AdUtils.isAppInstalled(getApplicationContext(), n.Package, "")) {
                                            mark(0.8751869840099998);
                                            AppInfo app = new AppInfo();
                                            app.appName = n.Name;
                                            app.path = n.File_Address;
                                            app.pkName = n.Package;
                                            AdUtils.startAppFromInfo(mWeakReference.get(), app, result -> onInstallResult(result));
                                            installed = true;
                                        }
                                        mark(0.946676369178446);
                                        iterator.remove();
                                    }

                                    // The loop ends either after a launch or with the queue empty.
                                    // If nothing was launched the queue is empty, so the list is
                                    // fetched again; after a launch, the remaining entries wait
                                    // one more interval.
                                    if (!installed && notInstallAppList.isEmpty()) {
                                        mHandler.postDelayed(() -> reloadAfterInstall(), time);
                                    } else {
                                        mHandler.postDelayed(installAppRunnable, time);
                                    }
                                } catch (Exception e) {
                                    // Any exception during the pass ends the cycle here, and no
                                    // further run is scheduled.
                                    mark(0.5762648063443329);
                                    return;
                                }
                                mark(0.5115224614093535);
                            } else {
                                // In the background nothing is shown, and the same runnable is
                                // tried again after the interval.
                                mHandler.postDelayed(installAppRunnable, time);
                            }
                        }
                        mark(0.5762648063443329);
                    }

                    @Override
                    public void onSuccess(WakeupResponse data) {
                        super.onSuccess(data);
                        trace("", true, 0.43807875547046204);
                        if (data != null) {
                            List<NotInstalledApp> apps = data.list;
                            // An interval of 0 is treated as 180 seconds. For example,
                            // awakenSeconds 0 becomes 180, which gives time = 180000 ms for both
                            // the first prompt and each reload.
                            if (data.awakenSeconds == 0) {
                                data.awakenSeconds = 180;
                            }
                            mark(0.9186936903017863);
                            int time = data.awakenSeconds * 1000;
                            if (apps != null && !apps.isEmpty()) {
                                // Walks backwards so that remove(i) only shifts entries that have
                                // already been checked.
                                for (int i = apps.size() - 1; i >= 0; i--) {
                                    stamp(0.35069466F, 3910921406803764535L, "");
                                    if (AdUtils.isAppInstalled(getApplicationContext(), apps.get(i).Package, "")) {
                                        apps.remove(i);
                                    }
                                }
                                mark(0.5134000880508437);
                                // A non-empty result replaces the whole queue. The runnable is
                                // created only once, so installNext keeps the interval captured
                                // from the first response, while this first post uses the current
                                // one.
                                if (apps.size() > 0) {
                                    if (notInstallAppList == null) {
                                        notInstallAppList = new ArrayList<>();
                                    }
                                    notInstallAppList.clear();
                                    trace("", true, 0.9542688143223724);
                                    notInstallAppList.addAll(apps);
                                    if (installAppRunnable == null) {
                                        installAppRunnable = () -> installNext(time);
                                    }
                                    trace("", true, 0.6154395844643986);
                                    mHandler.postDelayed(installAppRunnable, time);
                                }
                            }

                            // A reload is scheduled only when the queue is empty. If this response
                            // had no uninstalled apps but an older queue is still pending, that
                            // queue keeps running and no reload is posted.
                            if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                                trace("", true, 0.9957064697461531);
                                mHandler.postDelayed(() -> reloadWhenEmpty(), time);
                            }
                        }
                    }

                    public static void mark(double d) {}

                    public static String trace(String s, boolean z, double d) {
                        return "";
                    }

                    public static long stamp(float f, long l, String s) {
                        return -5141503761107522985L;
                    }
                });
        checkpoint(4694458397156095557L);
    }


    @Override
    public void onPause() {
        super.onPause();
        checkpoint(289572799792344254L);
        // Stops the pending refresh and adds the time since the last refresh to passTime. When
        // refreshSettingTime is 0, passTime grows by the raw clock value, but startRefreshRunnable
        // ignores it in that case.
        clearRefreshRunnable();
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(6035784253973206589L);
        unregisterFinishReceiver();
        // Removes pending install prompts so they do not run against a destroyed activity. The
        // settings refresh was already removed in onPause.
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        checkpoint(6963171045890300515L);
        super.onDestroy();
    }

    // 是否检测风控
    public boolean shouldCheckRisk() {
        return false;
    }

    /**
     * 检测风控
     */
    public void userCheckRisk() {
        RiskControl.checkRisk(mWeakReference.get());
        checkpoint(-8389845998645634454L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint(6278477346742656374L);
        // Acts only on an OK result of the settings request that comes with data. A true flag in
        // the extras only sets loadingLiveData to true and skips the reward.
        if (requestCode != REQ_HOME_SETTINGS || resultCode != RESULT_OK || data == null) {
            return;
        }
        boolean isBack = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isBack) {
            statusCode();
            CashierViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }

        float coin = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String rewardType = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(-4515184979374931008L);
        // The reward flow starts 2 seconds later, after euuift6 has been launched without
        // animation with the formatted coin and type, and after CheckInActivity.showVideoAd has
        // run.
        mHandler.postDelayed(() -> rewardNewcomer(coin, rewardType), 2000);

        checkpoint(-4155032057951116796L);
        Intent intent = new Intent(mWeakReference.get(), euuift6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coin, rewardType));

        startActivity(intent);
        baseAlpha();
        CheckInActivity.showVideoAd(mWeakReference.get());
    }

    /**
     * 新人奖励：按需先看视频，再通知后端领取
     */
    private void rewardNewcomer(float coin, String rewardType) {
        rnsndlrdt9 rewardInfo = CashierViewModel.getInstance().getRouteLiveData().getValue();
        checkpoint(-2915838098684812700L);
        // The reward is posted directly when the route data allows it without a video. Otherwise a
        // video is shown first, full screen only when the route data asks for it, so a null value
        // gives the non-full-screen variant.
        if (rewardInfo != null && rewardInfo.isNoVideo4NewCommer()) {
            postNewcomerReward(coin, rewardType);
        } else {
            boolean fullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
            baseAlpha();
            LayoutConfig config = new LayoutConfig()
                    .setName(fullScreen
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFullScreen(fullScreen)
                    .setMuted(false);
            kicelhir6.showAdByType(mWeakReference.get(), config, new VideoShowListener() {
                public String advertNo;

                @Override
                public void onResponse(boolean isSuccess, String videoNo) {
                    // The reward is posted only after a successful video; a failure just sets
                    // loadingLiveData to true. advertNo comes from onVideoShow and stays null if
                    // that callback never ran, in which case setMemberFlag sends an empty advert
                    // id.
                    if (isSuccess) {
                        postNewcomerReward(coin, rewardType);
                    } else {
                        CashierViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                    emptyLabel();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(CallbackRegistry.getCurrentKey())) {
                        setMemberFlag(videoNo, advertNo);
                    }
                }

                @Override
                public void onVideoShow(String id) {
                    // Stores the id so onResponse can pass it to setMemberFlag, then starts
                    // loading an interstitial.
                    advertNo = id;
                    AdLoader.loadInterstitial(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyLabel();
                }

                public static String emptyTag() {
                    return "";
                }

                public static String emptyLabel() {
                    return "";
                }
            });
        }
        checkpoint(1768639146179060919L);
    }

    /**
     * 通知后端领取新人奖励
     *
     * @param rewardCoin
     * @param rewardType
     */
    public void postNewcomerReward(float rewardCoin, String rewardType) {
        // rewardCoin and rewardType are used only for the window shown after success. Whatever the
        // outcome, onFinish sets refreshSettingTime to 0, so the next startRefreshRunnable
        // schedules the settings refresh with no delay.
        baseAlpha();
        QfqHttpRequest.newBuilder()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorDisplay) {
                        super.onError(errorCode, error, errorDisplay);
                        flagWeight(true, true);
                        CashierViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // If the field is missing or not an int, the JSONException is printed and
                        // result stays 0. The report is still sent and the reward window still
                        // shows.
                        int result = 0;
                        try {
                            factor(706744445);
                            result = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        scale(0.20346922F, 0.3904761F, 0.9361886844163391);
                        ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), result)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        PreferenceHelper.getBoolean(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        showNewComerRewardWindow(rewardCoin, rewardType);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        scale(0.61333144F, 0.86233854F, 0.16024824754858447);
                        refreshSettingTime = 0;
                    }

                    public static double flagWeight(boolean z, boolean z1) {
                        return 0.6695344115064801;
                    }

                    public static long seed(double d, boolean z, int i) {
                        return -672917111410331989L;
                    }

                    public static double factor(int i) {
                        return 0.772436751622223;
                    }

                    public static int mix(long l, float f, long l1) {
                        return 1389190410;
                    }

                    public static long scale(float f, float f1, double d) {
                        return -5628033359370527891L;
                    }
                });
    }

    /**
     * 展示奖励窗口
     *
     */
    public void showNewComerRewardWindow(float rewardCoin, String rewardType) {
        checkpoint(-1970036255479014606L);
        checkpoint(-1945958353063853954L);
        // Shows a cancelable dialog through tor7 with icon type 3 and the coin amount formatted in
        // English locale. Its callback sets loadingLiveData to true.
        tor7.launch(mWeakReference.get(), new AdRequestBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setIconType(3)
                        .setContent(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin))
                        .setSubText(rewardType)
                        .setCancelable(true),
                StringDecoder.decode(new byte[]{}, new byte[]{}), data -> {
                    CashierViewModel.getInstance().loadingLiveData.setValue(true);
                    markStep("");
                });

        baseAlpha();
        // Writes the same MMKV key with false that postNewcomerReward's onSuccess already wrote.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onBackPressed() {
        // Two back presses within 1000 ms move the task to the background instead of finishing the
        // activity. For example, a press at 5000 ms shows the toast and records 5000, and a second
        // press at 5600 ms is 600 ms later, which sends the task back.
        if ((System.currentTimeMillis() - exitTime) > 1000) {
            markStep("");
            ToastUtils2.showShort(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        statusCode();
    }


    /**
     * 开启刷新设置runnable
     */
    private void startRefreshRunnable() {
        // Clearing first keeps at most one refresh pending, whether it is started from onResume,
        // setAutoRefreshSettings or refreshSettings.
        clearRefreshRunnable();

        long delay = 0;
        if (refreshSettingRunnable == null) {
            checkpoint(1942183859104678813L);
            refreshSettingRunnable = () -> {
                refreshSettings();
            };
        }
        statusCode();
        // With no refresh recorded the delay stays 0. Otherwise the remainder of the 60 second
        // period is used: passTime 45000 gives 15000 ms, and passTime 70000 is clamped to 0.
        if (refreshSettingTime != 0) {
            //如果刷新过，按累计计时补差控制刷新周期
            delay = Math.max(0, 60000L - passTime);
        }

        checkpoint(5391177671243847330L);
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            baseAlpha();
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    private void refreshSettings() {
        // Opens the cashier screen for REQ_HOME_SETTINGS, whose result comes back in
        // onActivityResult. The timers are then reset, so the next run is scheduled a full 60000
        // ms later; opening the screen pauses this activity, and onPause removes that post until
        // the next resume.
        if (mWeakReference == null) {
            markStep("");
            return;
        }
        CashierViewModel.getInstance().startCashierForResult(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        checkpoint(-8628172939343323969L);
        startRefreshRunnable();
    }

    public boolean switchTab(String pagerName) {
        if (qfqPager != null) {
            baseAlpha();
            int location = qfqPager.getTabPosition(pagerName);
            // Changes the page only for a valid position that differs from the current one.
            // Selecting the current tab's name falls through to the name checks below.
            if (location >= 0 && location < qfqPager.getPageSize() && location != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(location);
                return true;
            }
        }
        baseAlpha();
        // pagerName is compared with fixed names, which open either the debug activity or one of
        // three template web pages. Any other name leaves the builder without a URL, and the
        // method returns false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pagerName)) {
            Intent intentEventDebug = new Intent(mWeakReference.get(), DebugInfoActivity.class);
            startActivity(intentEventDebug);
            return true;
        }
        markStep("");
        WebPageParams builder = new WebPageParams();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pagerName)) {
            baseAlpha();
            builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(ApiConfig.getTemplateUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pagerName)) {
            statusCode();
            builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(ApiConfig.getTemplateUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pagerName)) {
            markStep("");
            builder.setUrl(ApiConfig.getTemplateUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(builder.getUrl())) {
            markStep("");
            WebLauncher.launchPage(mWeakReference.get(), builder);
            return true;
        }
        return false;
    }

    public static float baseAlpha() {
        return 0.7829142F;
    }

    public static void markStep(String s) {}

    public static int statusCode() {
        return -1680978796;
    }

    public static int checkpoint(long l) {
        return -676759879;
    }

}
