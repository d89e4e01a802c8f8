/*
 * Shows a floating red packet that the user opens by tapping it or, where shaking is enabled, by
 * shaking the device. startMoving registers a config callback that loads the withdraw list if none
 * is cached and passes both to refreshFlowView. refreshFlowView asks the server whether to show
 * the packet and sets visibility, the shake animation and enableShake from the answer. Opening
 * hides the float view and launches ShakeRedPacketActivity, and hasOpenPacket blocks a second open
 * until the result comes back and startMoving runs again. attachLifeCycle must run before shaking
 * can work, because it creates the sensor fields and registers the listener on resume.
 */
package com.alipay.sdk.m.g0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.g.uocacps6;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.checkin.ShakeRedPacketActivity;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.bytedance.ads.convert.utils.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.AdUtils;

import ad.loader.OverlayHelper;

import app.ads.feed.SdkStateHelper;

import app.ads4.CallbackRegistry;

import packet.DisplayUtils;

import app.ads2.TimeUtils;

public class idw2 extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key for the time of the last successful request whose answer was hide or missing;
     * refreshFlowView sends no request while the current time is not past the stored value.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * 接口返回的是否显示悬浮红包
     */
    private Boolean isShowFloatHongBao;
    /**
     * Inflated child with id float_view that holds the packet icon and, once created, the shake
     * animation; it also receives the click, pause, resume and lifecycle calls.
     */
    private final uocacps6 floatView;
    /**
     * Used only for the close animation after a successful open; its drawable is cleared when that
     * animation ends.
     */
    private LottieAnimationView lottieAnim;
    /**
     * 动图attach的activity的生命周期
     */
    private LifecycleObserver lifecycleObserver;

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set when an open starts and cleared after the close animation or a failed open, so repeated
     * taps or shakes start only one ShakeRedPacketActivity.
     */
    private boolean hasOpenPacket;
    private LottieAnimationView shakePacketAnim;
    /**
     * 是否可以通过摇一摇打开红包
     */
    private boolean enableShake;

    public idw2(@NonNull Context context) {
        this(context, null);
    }

    public idw2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public idw2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the layout, then adds lottieAnim after it, and stays hidden until a server answer
     * says to show.
     */
    public idw2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // 播放动画的 view 要从底层往顶层添加
        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10.0F);

        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(v -> onFloatClicked(v));
        OverlayHelper.clearView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Requests the server only when the config allows the float packet, SdkStateHelper is
     * supported, and the withdraw list is non-empty with todayViewCount above 0. For example,
     * todayViewCount 0 takes the last branch, which hides the view and posts FALSE.
     */
    private void refreshFlowView(AppConfig configInfo, WithdrawListResult expData) {
        if (configInfo == null || !configInfo.isShowFloatPacket()) {
            // 系统配置不显示
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
        } else if (SdkStateHelper.isSupported() && expData != null && expData.list != null && !expData.list.isEmpty() && expData.additional != null && expData.additional.todayViewCount > 0) {
            // Throttle: if a hide answer was stored, no request is made and the view keeps its
            // current visibility.
            long requestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            if (System.currentTimeMillis() > requestTime) {
                // onFinish decides visibility from isShowFloatHongBao, which only onSuccess
                // writes; if no response was parsed, the field keeps its earlier value, which is
                // null the first time, and that hides the view.
                QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                        if (isShowFloatHongBao == null || !isShowFloatHongBao) {
                            setVisibility(GONE);
                            if (success) {
                                // The timestamp is stored only when the request succeeded, so a
                                // failed request is tried again on the next refresh.
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtils.getNowMillis());
                            }
                        } else {
                            setVisibility(VISIBLE);
                            floatView.setVisibility(VISIBLE);
                            ImageView packetIcon = findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams layoutParams = packetIcon.getLayoutParams();
                            // Same check as in attachLifeCycle, so shaking is enabled only where
                            // the accelerometer listener can be registered; in that case the
                            // static icon is shown instead of the looping animation.
                            if (AdUtils.isTestMode() || TextUtils.equals("0", AdUtils.getDeviceModel())) {
                                stopShakePacketAnim();
                                enableShake = false;
                            } else {
                                startShakePacketAnim();
                                enableShake = true;
                            }
                            packetIcon.setLayoutParams(layoutParams);
                        }

                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null) {
                            try {
                                isShowFloatHongBao = object.getBoolean("isShowFloatHongBao");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
        }
    }

    /**
     * The listener is added after playAnimation and removes itself on end so repeated closes do
     * not stack listeners. startMoving then re-runs the whole server check before hasOpenPacket is
     * cleared.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    /**
     * Shared entry point for both clicks and shakes; the flag guard makes further triggers no-ops
     * until handleOpenResult runs.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // 直接消失
        floatView.setVisibility(GONE);
        ShakeRedPacketActivity.open(getContext(), success -> handleOpenResult(success));
    }

    /**
     * Creates the animation once at 92x112 dp inside floatView, looping forever; later calls only
     * replay it. The static icon is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // 隐藏
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses rather than removes the animation, so a later start reuses the same view.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        // 显示
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Both branches end in startMoving; success first plays the close animation and clears
     * hasOpenPacket only when it finishes.
     */
    private void handleOpenResult(boolean success) {
        if (success) {
            // 成功，红包消失
            startClosePacketAnim();
        } else {
            // 重新回到屏幕
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClicked(View v) {
        startOpenPacketAnim();
    }


    /**
     * Uses the withdraw list already held by RewardWithdrawManager when there is one, and
     * otherwise asks it to refresh and continues in onWithdrawListLoaded.
     */
    private void handleWithdrawList(AppConfig configInfo) {
        WithdrawListResult withdrawList = (WithdrawListResult) RewardWithdrawManager.getWithdrawList().getValue();
        if (withdrawList == null) {
            RewardWithdrawManager.refreshWithdrawList(data -> onWithdrawListLoaded(configInfo, data));
        } else {
            refreshFlowView(configInfo, withdrawList);
        }
    }

    /**
     * 绑定生命周期，在 resume/pause 时注册/注销加速度传感器
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (AdUtils.isTestMode() || TextUtils.equals("0", AdUtils.getDeviceModel())) {
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                // 移除旧的观察者
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // The listener is registered only between resume and pause, at the SENSOR_DELAY_GAME
            // rate.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * 隐藏红包
     */
    public void hideFloatPackage() {
        // Acts only after a true answer; INVISIBLE keeps the layout space, and showFloatPackage
        // undoes it with resume.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 必须在可见的时候才可以使用
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // All three axes must exceed 8 m/s² in the same reading: (9, 9, 9) opens the
                // packet, while (12, 2, 9) does not, so gravity on one axis alone never triggers
                // it.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    startOpenPacketAnim();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * 显示红包
     */
    public void showFloatPackage() {
        // Null means no answer yet, so the full config, withdraw list and server flow runs again.
        if (isShowFloatHongBao == null) {
            startMoving();
        } else if (!isShowFloatHongBao) {
            // 完全不显示
        } else {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    /**
     * 启动移动
     */
    public void startMoving() {
        // Each call registers a new callback; the config arrives asynchronously and goes to
        // handleWithdrawList.
        CallbackRegistry.register(config -> handleWithdrawList(config));
    }

    private void onWithdrawListLoaded(AppConfig configInfo, WithdrawListResult expData) {
        refreshFlowView(configInfo, expData);
    }
}
