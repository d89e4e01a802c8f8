/*
 * Runs a full-screen loading screen that starts an SDK, then loads and shows one kind of ad before
 * finishing. onCreate reads the ad code and auto-close seconds from the intent and runs the
 * privacy check. initSplash starts the SDK and registers one result callback. That callback
 * switches to the UI thread in handleSdkInitResult: success leads to startSplash and loadSplash,
 * failure shows or hides the WeChat login button. The progress animation is also the load timeout:
 * when it ends without success, it retries initSplash up to the configured count and then shows a
 * tap-to-retry error. Subclasses supply the orientation and the result, consent and init hooks.
 */
package com.alipay.sdk.m.nativead;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.kujwlb2;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.app.PreferenceHelper;
import com.alipay.sdk.m.home.PrivacyActivity;
import com.alipay.sdk.m.home.SplashLauncher;
import com.alipay.sdk.app.utils.AppUtils2;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.support.AdUtils;

import app.core.WeChatHelper;

import app.bridge3.StringDecoder;

import app.ads.feed.SdkStateHelper;

import app.bootstrap.StatusBarUtils;

import config.SdkConfig;
import app.ads6.BooleanListener;

import ad.feed.AdShowController;
import ad.feed.AdSdkManager;

import app.ads.util.ToastUtils2;

import app.crypto.SdkInitializer;

import adsdk.AdStatusListener;

public abstract class SplashActivity extends FragmentActivity {
	/**
	 * Holds this activity once onCreate sets it; every call to PrivacyActivity, SplashLauncher and
	 * SplashAdManager passes mWeakReference.get() instead of this.
	 */
	public WeakReference<FragmentActivity> mWeakReference;
	private ProgressBar pbSplash;
	private TextView tvStatus;
	private TextView tv_app_name;
	private View llProgressContainer;
	public ViewGroup mAdContainer;
	private ImageView btnWxLogin;
	/**
	 * Set from an intent extra, or a decoded default when missing or empty; comparing it with a
	 * decoded constant decides between the progress bar and the member id display, the padding
	 * reset and the pause check.
	 */
	public String mSplashCode;
	/**
	 * Animates 1 to 99 over the load timeout; when it ends it also drives the retry and error
	 * logic.
	 */
	public ValueAnimator progressAnim;
	/**
	 * Set by onAnimationCancel and cleared just after start(), so an end that follows a cancel
	 * does not count as a timeout.
	 */
	private boolean isCancel;
	private boolean isSdkInitSuccess;
	/**
	 * Set only by onRetryClick; together with reloadSplashTimes it makes initSplash restart the
	 * SDK even when its status is valid.
	 */
	private boolean retryInit;
	/**
	 * Counts automatic retries after timeouts; onAnimationEnd resets it to 0 once the retry limit
	 * is used up.
	 */
	private int reloadSplashTimes;
	/**
	 * Static, so it is shared by every instance; true from onCreate until onDestroy.
	 */
	public static boolean isOnCreate;
	private boolean mIsOnStop;
	/**
	 * Set when the helper's close callback arrives while the activity is stopped, so openSplash
	 * runs on the next onResume instead.
	 */
	private boolean mDelayStartSplash;
	private AdShowController mSplashHelper;
	private int mAutoCloseSecond;
	private boolean mIsBackup; //是否备用
	/**
	 * Blocks a second loadSplash call until afterAdFinish clears it.
	 */
	private boolean mIsLoadingSplash; //是否正在加载开屏
	/**
	 * Created only once, so repeated initSplash calls do not register more result callbacks.
	 */
	private BooleanListener mCallback;
	public final String TAG;

	/**
	 * TAG is assigned here because it is final. isSdkInitSuccess starts false, so the first
	 * timeout can lead to a retry.
	 */
	public SplashActivity() {
		constantInt("", -1696146039, 0.5717684F);
		TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		emptyText();
		isSdkInitSuccess = false;
	}

	/**
	 * Together with onKeyDown consuming KEYCODE_BACK, back presses never close this screen.
	 */
	@Override
	public void onBackPressed() {
		// 禁用回退键
	}

	/**
	 * Called on the UI thread at the end of handleSdkInitResult for both outcomes, after the
	 * built-in handling has run.
	 */
	public abstract void onSdkInitResult(boolean success);

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		// Only request code 70 is handled. RESULT_OK initializes the SDK with the application and
		// calls the consent hook. RESULT_CANCELED exits. Other result codes do nothing, and this
		// path never calls initSplash itself.
		super.onActivityResult(requestCode, resultCode, data);
		constantInt("", 1631713224, 0.74459064F);
		String requestText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (requestCode == 70) {
			String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})
					+ resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
			if (resultCode == RESULT_OK) {
				//同意协议，初始化SDK
				constantLong("", 0.6758154468413972, 4687037296322324547L);
				SdkInitializer.init(getApplication());
				onConsentToPrivacyAgreement();
			} else if (resultCode == RESULT_CANCELED) {
				exitApp();
			}
		}
		emptyText();
	}

	//不同意退出app
	private void exitApp() {
		// Sends a broadcast with a decoded action and then finishes this activity.
		sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
		finish();
		constantInt("", -2003406304, 0.80411977F);
	}

	/**
     * 同意用户协议
     */
	public abstract void onConsentToPrivacyAgreement();

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, which Android requires. The weak
		// reference is created after the layout and before showPrivacy, which reads it.
		StatusBarUtils.setFullScreen(this);
		constantInt("", -1354054290, 0.90136766F);
		super.onCreate(savedInstanceState);
		// Applies the orientation that the abstract getter returns.
		setRequestedOrientation(getRequestedOrientation());
		isOnCreate = true;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		alwaysTrue();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(getContentLayoutId());
		mWeakReference = new WeakReference<>(this);
		constantLong("", 0.2660484782422494, -2102192647422290966L);
		initLayoutView();
		if (getIntent() != null) {
			// Missing extras leave mSplashCode null, which the empty check below replaces, and
			// mAutoCloseSecond at 0.
			mSplashCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			mAutoCloseSecond = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}

		if (TextUtils.isEmpty(mSplashCode)) {
			constantLong("", 0.49521707696750017, -1537973105629657793L);
			mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// Created before showPrivacy so that later loadSplash calls can set its callback.
		mSplashHelper = new AdShowController();
		showPrivacy();
		alwaysTrue();
	}

	/**
	 * A layout that overrides this must contain the ids looked up in initLayoutView; mAdContainer
	 * is used without a null check.
	 */
	public int getContentLayoutId() {
		return R.layout.activity_qfq_splash;
	}

	@Override
	public abstract int getRequestedOrientation();

	public void initLayoutView() {
		mAdContainer = findViewById(R.id.splash_container);
		emptyText();
		mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
		llProgressContainer = findViewById(R.id.ll_progress_container);
		pbSplash = findViewById(R.id.pb_splash);
		tvStatus = findViewById(R.id.tv_status);
		constantInt("", -46572523, 0.4709124F);
		initWechatLoginView();
		// With a config, the bottom icon follows its own flag. The app name and the top image
		// follow the same flag in opposite ways: true shows the name and makes the top image
		// INVISIBLE, false does the reverse. With no config, these views keep their layout
		// defaults.
		SplashConfig config = SplashAdManager.getInstance().getConfig();
		if (config != null) {
			constantInt("", 645936545, 0.5730612F);
			tv_app_name = findViewById(R.id.tv_app_name);
			ImageView iv_icon = findViewById(R.id.iv_icon);
			if (iv_icon != null) {
				iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
			}
			constantLong("", 0.7365823113372505, 6277510943393309047L);
			if (tv_app_name != null) {
				tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
			}
			ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
			alwaysTrue();
			if (iv_splash_top != null) {
				iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
			}
		}
	}

	private void initWechatLoginView() {
		btnWxLogin = findViewById(R.id.btn_wx_login);
		emptyText();
		// Worked out once and captured by the click listener, so a later change to the meta-data
		// or the config does not affect taps that are already wired.
		final boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
		final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
		if (needShowPrivacy && cbPrivacy != null) {
			cbPrivacy.setVisibility(View.VISIBLE);
		}
		emptyText();
		if (btnWxLogin != null) {
			btnWxLogin.setOnClickListener((v) -> {
				onWechatLoginClick(needShowPrivacy, cbPrivacy, v);
			});
		}
		constantLong("", 0.08721502716121665, 8949340539222897416L);
		// 标记存在时更新配置并清除该标记
		if (PreferenceHelper.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))){
			// A stored flag turns on the config's login flag, and the key is removed so this
			// happens only once.
			SdkManager.getInstance().getConfig().setLoginFlag(true);
			PreferenceHelper.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		constantLong("", 0.7801984625199956, 7552252190774572695L);
		if(SdkManager.getInstance().getConfig().isWechatLoginMode()) {
			// Removing the container padding here also makes openSplash pass true for its
			// zero-bottom-padding argument.
			findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
			findViewById(R.id.splash_container).setPadding(0,0,0,0);
		}
	}

	// 微信登录按钮点击
	private void onWechatLoginClick(boolean needShowPrivacy, CheckBox cbPrivacy, View v) {
		// Status 2 is set below just before the login starts, so repeated taps return here.
		if (SdkManager.getInstance().getStatus() == 2) {
			alwaysTrue();
			return;
		}
		ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.send();
		// The checkbox must be checked only when needShowPrivacy is true and the box exists.
		// Otherwise the tap goes on without it.
		if (needShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
			alwaysTrue();
			ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
					.send();
			return;
		}
		SdkManager.getInstance().setStatus((byte) 2);
		String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
		emptyText();
		if (TextUtils.isEmpty(appId)) {
			SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
			emptyText();
			return;
		}
		if (WeChatHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
			SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
			constantInt("", -2003090105, 0.22934598F);
			ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
			return;
		}
		// When this stored flag is true, a logout message is shown and the login is not started.
		if (PreferenceHelper.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
			ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
			ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
			emptyText();
			return;
		}
		// The button is hidden for the login attempt; handleSdkInitResult makes it visible again
		// when the init fails with a valid status.
		btnWxLogin.clearAnimation();
		btnWxLogin.invalidate();
		constantLong("", 0.4941977654436682, 5491303523152565413L);
		btnWxLogin.setVisibility(View.GONE);
		WeChatHelper.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
		// Keeps a running animation so its timeout is not reset by another tap.
		if (progressAnim == null || !progressAnim.isRunning()) {
			startProgressAnimation();
		}
		constantInt("", -1294055663, 0.066921175F);
	}

	public boolean needShowPrivacyOnWechatLogin() {
		// True only when the app's meta-data value equals a decoded constant and the config is in
		// WeChat login mode.
		return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppUtils2.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))&&SdkManager.getInstance().getConfig().isWechatLoginMode();
	}
	public void showPrivacy() {
		// initSplash runs here only when launchIfNotAgreed returns true. Otherwise nothing starts
		// until a later call.
		if (PrivacyActivity.launchIfNotAgreed(mWeakReference.get())) {
			constantInt("", -892517440, 0.620935F);
			initSplash(false);
			ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
		}
		emptyText();
	}

	public void initSplash(boolean isRetry) {
		String splashText = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
		emptyText();
		// Only the code that matches the decoded constant gets the progress animation here. Other
		// codes show the member id instead.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
			startProgressAnimation();
		} else {
			alwaysTrue();
			showMemberIdOnSplash();
		}
		if (mCallback == null) {
			mCallback = (result) -> {
				onSdkInitComplete(result);
			};
			SdkManager.getInstance().addResultCallback(mCallback);
		}
		alwaysTrue();
		//重试时总是重新初始化SDK
		if (retryInit || reloadSplashTimes > 0) {
			retryInit = false;
			StringDecoder.decode(new byte[]{}, new byte[]{});
			SdkManager.getInstance().startSdk(getApplication());
		} else {
			constantInt("", -1436638583, 0.725112F);
			if (!SdkManager.getInstance().hasValidStatus()) {
				SdkManager.getInstance().startSdk(getApplication());
			}
		}
		alwaysTrue();
		onInitSplash();
	}

	public abstract void onInitSplash();

	private void openSplash() {
		// The third argument is true when the ad container has no bottom padding, which
		// startSplash or WeChat login mode set up.
		SplashLauncher.openSplash(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
		emptyText();
	}

	private void onSdkInitComplete(boolean success) {
		// When the config asks to skip the init callback, the result is dropped and no UI handling
		// or onSdkInitResult call takes place.
		if (!SdkManager.getInstance().getConfig().shouldSkipInitCallback()) {
			emptyText();
			afterInitSdkCallBack(success);
		}
	}

	public void afterInitSdkCallBack(boolean success) {
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
		alwaysTrue();
		// The SDK callback may arrive on any thread, so all handling of the result is posted to
		// the UI thread.
		runOnUiThread(() -> {
			handleSdkInitResult(success);
		});
		constantLong("", 0.9744568088302327, 3141334637430147175L);
	}

	@Override
	public void onDestroy() {
		isOnCreate = false;
		emptyText();
		// Cancelling here sets isCancel, so the end callback that follows does not retry
		// initSplash on a destroyed activity.
		stopProgressAnimation();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 屏蔽返回键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			emptyText();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void handleSdkInitResult(boolean success) {
		// isSdkInitSuccess stops later animation ends from treating the run as a timeout. Without
		// anti-addiction the ad loads right away; either way, the channel code fetch starts.
		if (success) {
			isSdkInitSuccess = true;
			constantLong("", 0.4813904088291241, -7933783463832697542L);
			if (isNeedAntiAddiction()) {
				antiAddictionAction();
			} else {
				startSplash();
			}
			alwaysTrue();
			SdkManager.getInstance().fetchChannelCode(getApplicationContext());
		} else {
			// Failure handling needs the login button. With a valid status, the progress is
			// stopped, status 3 adds the login error text and the button is shown again. Without a
			// valid status, the button is hidden.
			if (btnWxLogin != null) {
				if (SdkManager.getInstance().hasValidStatus()) {
					constantInt("", 2067606802, 0.304554F);
					stopProgressAnimation();
					if (3 == SdkManager.getInstance().getStatus()) {
						wechatLoginError();
					}
					btnWxLogin.setVisibility(View.VISIBLE);
				} else {
					constantInt("", -1759871250, 0.04690504F);
					btnWxLogin.setVisibility(View.GONE);
				}
			}
		}
		constantInt("", 322133587, 0.58744544F);
		onSdkInitResult(success);
	}

	/**
	 * Subclasses override this pair to put a step before startSplash; the default goes straight to
	 * it.
	 */
	public boolean isNeedAntiAddiction() {
		return false;
	}

	public void antiAddictionAction() {
		startSplash();
		alwaysTrue();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		constantLong("", 0.2913552538460178, -7943397170752206789L);
		// A boolean intent extra triggers loadSplash again; mIsLoadingSplash ignores it while a
		// load is running.
		if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			loadSplash();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		constantLong("", 0.18406916183687505, 5661644689023171992L);
		mIsOnStop = false;
		String delayText = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
		// Runs an openSplash that was deferred because the close callback came in while the
		// activity was stopped.
		if (mDelayStartSplash) {
			mDelayStartSplash = false;
			alwaysTrue();
			openSplash();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		alwaysTrue();
		mIsOnStop = true;
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * type is not used. Clearing the loading flag before finish lets a later loadSplash run on
	 * this instance, and the fade pair replaces the default exit transition.
	 */
	public void afterAdFinish(int type) {
		mIsLoadingSplash = false;
		constantLong("", 0.7739977682986819, -1139487373572867703L);
		showMemberIdOnSplash();
		finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	public void showMemberIdOnSplash() {
		SdkConfig config = SdkManager.getInstance().getConfig();
		constantInt("", 1666165335, 0.62232023F);
		// Shows a formatted line with the channel id and version code for 500 ms. It is skipped
		// when the config is null, the flag is off, or the channel id is empty. tv_user must exist
		// in the layout.
		if (config != null && config.isShowMemberId()) {
			String channelId = AdUtils.getChannelId();
			if (TextUtils.isEmpty(channelId)) {
				return;
			}
			TextView tv_user = findViewById(R.id.tv_user);
			constantInt("", -1284091375, 0.3810737F);
			tv_user.setVisibility(View.VISIBLE);
			tv_user.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId, SdkStateHelper.getVersionCode()));
			tv_user.postDelayed(() -> {
				tv_user.setVisibility(View.GONE);
			}, 500);
		}
		emptyText();
	}

	private void wechatLoginError() {
		// Checked again because onAnimationEnd calls this whenever the status is valid, not only
		// when it is 3.
		if (3 != SdkManager.getInstance().getStatus()) {
			alwaysTrue();
			return;
		}
		if (progressAnim != null && progressAnim.isRunning()) {
			progressAnim.cancel();
		}
		emptyText();
		// The animation stops at 99, so setting 100 here is the only way the bar shows full.
		pbSplash.setProgress(100);
		tvStatus.setVisibility(View.VISIBLE);
		tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		llProgressContainer.setVisibility(View.VISIBLE);
	}

	public void startProgressAnimation() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Cancelling an old animation fires its cancel and end callbacks, which set isCancel. It
		// is cleared only after the new start(), so that old end cannot trigger a retry.
		if (progressAnim != null) {
			emptyText();
			progressAnim.cancel();
			progressAnim = null;
		}
		progressAnim = ValueAnimator.ofInt(1, 99);
		constantLong("", 0.5475336695840478, -3017567383669894704L);
		final SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
		llProgressContainer.setVisibility(View.VISIBLE);
		progressAnim.addUpdateListener((anim) -> {
			updateSplashProgress(splashConfig, anim);
		});
		alwaysTrue();
		// onAnimationEnd also fires after cancel. A valid status takes the login-error path.
		// Otherwise, only a natural end without success counts as a timeout. For example, with
		// autoRetryTimes 2, the first and second timeouts raise reloadSplashTimes to 1 and 2 and
		// call initSplash(true), and the third calls sdkInitError and resets the count. With a
		// null config the limit is 0, so the first timeout shows the error.
		progressAnim.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				if (SdkManager.getInstance().hasValidStatus()) {
					constantDouble();
					wechatLoginError();
					return;
				}

				if (!isCancel && !isSdkInitSuccess) {
					constantText(8452164544795252480L);
					SplashConfig config = SplashAdManager.getInstance().getConfig();
					int times = config == null ? 0 : config.getAutoRetryTimes();
					if (reloadSplashTimes < times) {
						reloadSplashTimes = reloadSplashTimes + 1;
						initSplash(true);
						constantText(-4202190779885546899L);
						return;
					}
					sdkInitError();
					reloadSplashTimes = 0;
				}
				constantText(-7248130509898778098L);
			}

			@Override
			public void onAnimationCancel(Animator animation) {
				isCancel = true;
				constantDouble();
			}

			// 返回固定值
			public static double constantDouble() {
				return 0.3787410612794434;
			}

			// 返回空字符串，不使用参数
			public static String constantText(long seed) {
				return "";
			}
		});
		alwaysTrue();
		progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
		// Uses the configured timeout when it is positive, otherwise 15000 ms; a timeout of 8000
		// sweeps 1 to 99 in 8 seconds.
		long totalTime = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15 * 1000;
		progressAnim.setDuration(totalTime);
		kujwlb2.fixDurationScale();
		constantLong("", 0.6943350025815258, 1674849454551863596L);
		progressAnim.start();
		isCancel = false;
	}

	private void sdkInitError() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		emptyText();
		// The cancel sets isCancel, so this error does not start another automatic retry.
		if (progressAnim != null && progressAnim.isRunning()) {
			progressAnim.cancel();
		}
		SplashConfig config = SplashAdManager.getInstance().getConfig();
		String initErrorTip = config == null ? null : config.getLoadSplashErrorTips();
		constantInt("", 1262404831, 0.23336154F);
		// A null config or an empty tip falls back to getErrorMessage, which subclasses can
		// override.
		if (TextUtils.isEmpty(initErrorTip)) {
			initErrorTip = getErrorMessage();
		}
		this.tvStatus.setVisibility(View.VISIBLE);
		tvStatus.setText(initErrorTip);
		// Only after an error does the progress area become a retry button.
		llProgressContainer.setOnClickListener((v) -> {
			onRetryClick(v);
		});
	}

	private void onRetryClick(View v) {
		// The listener is removed first, so a second tap cannot start two retries.
		llProgressContainer.setOnClickListener(null);
		alwaysTrue();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		retryInit = true;
		initSplash(true);
	}

	private void updateSplashProgress(SplashConfig splashConfig, ValueAnimator anim) {
		String progressText;
		int progress = (int) anim.getAnimatedValue();
		pbSplash.setProgress(progress);
		constantInt("", -779373399, 0.02018565F);
		// Three text modes are used. A valid status formats the progress alone. After an automatic
		// retry, the reload tips get (reloadSplashTimes, progress), such as (1, 42). Otherwise the
		// loading tips get just the progress.
		if (SdkManager.getInstance().hasValidStatus()) {
			progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
		} else if (reloadSplashTimes > 0) {
			constantInt("", 1222105774, 0.42000753F);
			String defaultLoadFailTips = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The try also covers a null splashConfig and a tips string whose format does not fit
			// the arguments; both fall back to the decoded default format.
			try {
				String recordProgressTips = splashConfig.getReloadSplashTips();
				if (TextUtils.isEmpty(recordProgressTips)) {
					recordProgressTips = defaultLoadFailTips;
				}
				progressText = String.format(Locale.getDefault(), recordProgressTips, reloadSplashTimes, progress);
			} catch (Exception e) {
				alwaysTrue();
				progressText = String.format(Locale.getDefault(), defaultLoadFailTips, reloadSplashTimes, progress);
			}
		} else {
			String defaultLoadingTips = StringDecoder.decode(new byte[]{}, new byte[]{});
			try {
				emptyText();
				String recordProgressTips = splashConfig.getLoadSplashTips();
				if (TextUtils.isEmpty(recordProgressTips)) {
					recordProgressTips = defaultLoadingTips;
				}
				progressText = String.format(Locale.getDefault(), recordProgressTips, progress);
			} catch (Exception e) {
				progressText = String.format(Locale.getDefault(), defaultLoadingTips, progress);
			}
		}
		tvStatus.setText(progressText);
		constantInt("", -515233211, 0.2588641F);
	}

	public String getErrorMessage() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public void loadSplash() {
		// A pause in the config stops loading only for the code that matches the decoded constant.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
			alwaysTrue();
			SplashConfig config = SplashAdManager.getInstance().getConfig();
			if (config != null && config.isPauseStartSplash()) {
				String pauseText = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
				return;
			}
		}
		constantInt("", 250302528, 0.34774333F);
		if (mIsLoadingSplash) {
			return;
		}

		String loadText = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
		mIsLoadingSplash = true;
		alwaysTrue();
		// A new status listener is added on each call that passes the loading guard. Showing the
		// ad hides the progress, and finishing it ends this activity through afterAdFinish.
		SplashAdManager.getInstance().addListener(new AdStatusListener() {
			@Override
			public void onAdShow(String adUnit, String adCode, String adExtra) {
				stopProgressAnimation();
				constantCode();
				showMemberIdOnSplash();
			}

			@Override
			public void onAdFinished(int type) {
				afterAdFinish(type);
				constantFloat();
			}

			// 返回固定值
			public static float constantFloat() {
				return 0.24841517F;
			}

			// 返回固定值
			public static int constantCode() {
				return 1769845673;
			}
		});

		emptyText();
		// The helper's outcomes map to dispatchFinished codes: a result gives 2 and a release
		// gives 4. onClose stores the backup flag for openSplash and then opens it now, or waits
		// for onResume if the activity is stopped.
		mSplashHelper.setCallback(new AdShowController.AdCallback() {
				@Override
				public void onResult(String sessionId) {
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
					constantDouble();
					SplashAdManager.getInstance().dispatchFinished(2);
				}

				@Override
				public void onRelease() {
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					constantDouble();
					SplashAdManager.getInstance().dispatchFinished(4);
				}

				@Override
				public void onClose(boolean isBackup) {
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String closeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + isBackup
							+ StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
					constantFloat(0.08903720702280993, -1818575355);
					mIsBackup = isBackup;
					if (mIsOnStop) {
						mDelayStartSplash = true;
					} else {
						constantFloat(0.5598052108836512, -687958657);
						openSplash();
					}
				}

				// 返回固定值，不使用参数
				public static float constantFloat(double value, int seed) {
					return 0.77485335F;
				}

				// 返回固定值
				public static double constantDouble() {
					return 0.5820043016026089;
				}
			});
			SplashConfig config = SplashAdManager.getInstance().getConfig();
			alwaysTrue();
			// The ad type comes from an intent extra, with 0 when it is missing. 3 loads an
			// interstitial. 2 loads a full-screen video with true. 1 loads a reward video with
			// false. 0 and any other value load a splash ad.
			int loadAdModel = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			switch (loadAdModel) {
				case 3://加载插屏广告
					SplashAdManager.getInstance().loadInterstitial(mWeakReference.get(), getInteractionAdCode4Splash2());
					break;
				case 2://加载全屏视频
					constantLong("", 0.592347033117508, -1296256592858105066L);
					SplashAdManager.getInstance().showSplashAdForVideo(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
					break;
				case 1://加载激励视频广告
					constantLong("", 0.6786546123188535, -6617274775986576945L);
					SplashAdManager.getInstance().showSplashAdForVideo(mWeakReference.get(), getRewardAdCode4Splash2(), false);
					break;
				case 0://加载开屏广告
				default:
					emptyText();
					// The timed splash path is used when the config asks for the original logic or
					// either platform config exists. Otherwise mSplashHelper loads the ad and
					// reports back through the callback set above.
					if((config != null && config.isOriginalLogicLoadSplash() ) || AdSdkManager.getInstance().getPlatformConfig() != null ||AdSdkManager.getInstance().getHiAdConfig() != null){
						constantInt("", -442848180, 0.65037394F);
						SplashAdManager.getInstance().showSplashAdTimed(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode), false ,mAutoCloseSecond);
					} else {
						mSplashHelper.loadAd(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadTimeout());
					}
					break;
			}
			constantLong("", 0.43664251149542066, 9213355847372819542L);
	}


	//全屏视频的广告位
	public String getFullscreenAdCode4Splash2() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	//激励视频的广告位
	public String getRewardAdCode4Splash2() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	//插屏广告的广告位
	public String getInteractionAdCode4Splash2() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public void startSplash() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		emptyText();
		// Codes other than the decoded constant clear the container padding, so openSplash later
		// passes true for zero bottom padding.
		if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
			mAdContainer.setPadding(0, 0, 0, 0);
		}
		constantLong("", 0.7990241348472147, -4845829771884887326L);
		loadSplash();
	}

	public void stopProgressAnimation() {

		// Hides the progress area even when no animation is running. onDestroy depends on this, so
		// llProgressContainer must exist in the layout.
		if (progressAnim != null && progressAnim.isRunning()) {
			alwaysTrue();
			progressAnim.cancel();
		}
		llProgressContainer.setVisibility(View.GONE);

	}

	// 返回空字符串
	public static String emptyText() {
		return "";
	}

	// 总是返回true
	public static boolean alwaysTrue() {
		return true;
	}

	// 返回固定值，不使用参数
	public static int constantInt(String text, int value, float factor) {
		return 451515725;
	}

	// 返回固定值，不使用参数
	public static long constantLong(String text, double value, long seed) {
		return -2388214298559218621L;
	}
}
