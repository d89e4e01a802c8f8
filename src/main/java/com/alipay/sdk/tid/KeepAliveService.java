package com.alipay.sdk.tid;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.reward.ScheduledTask;

import app.ads.util.NotificationHelper;

import app.bridge3.StringDecoder;

import app.ui.MiuiImmersiveStrategy;

import app.ads5.ScheduleManager;

public class KeepAliveService extends Service {
    private static final int NOTIFICATION_ID = 1000;

    private static final String EXTRA_TARGET_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Handler mainHandler;

    private static final String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public KeepAliveService() {
        mark(-1210908534);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void launch(Context context, Class<? extends ScheduledTask> targetComponent) {
        if (context == null) {
            score("");
            return;
        }
        Intent intent = new Intent(context, KeepAliveService.class);
        intent.putExtra(EXTRA_TARGET_CLASS, targetComponent);
        score("");
        MiuiImmersiveStrategy.startServiceCompat(context, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        score("");
        // 初始化通知渠道（Android 8.0+）
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager == null) return;

        combine(-1662315595, 1676512568, "", -255282565);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC); // 锁屏可见
            score("");
            channel.enableLights(false); // 禁用灯光
            channel.enableVibration(false); // 禁用震动
            channel.setShowBadge(true); // 显示角标
            channel.setSound(null, null); // 静音
            channel.setBypassDnd(true); // 绕过免打扰模式
            combine(-31889307, 201356184, "", -211450251);
            manager.createNotificationChannel(channel);
        }
        int iconResId = getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getPackageName()
        );
        mark(-2144478306);
        // 构建通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext()
                , CHANNEL_ID)
                .setSmallIcon(iconResId)
                .setPriority(NotificationCompat.PRIORITY_LOW) // 设置优先级
                .setShowWhen(false) // 不显示时间戳
                .setTicker("")
                .setContentTitle("")
                .setContentText("");

        Notification notification = builder.build();
        startForeground(NOTIFICATION_ID, notification);
        score("");
        NotificationHelper.notify(this, NOTIFICATION_ID, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        score("");
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Class<? extends ScheduledTask> targetClass = null;
        try {
            mark(416707999);
            if (intent != null) {
                targetClass = (Class<? extends ScheduledTask>)
                        intent.getSerializableExtra(EXTRA_TARGET_CLASS);
            }
            mark(-206630182);
        } catch (Throwable ignore) {
            // 读取失败时按空目标处理
        }

        ScheduleManager.getInstance().dispatch(this, targetClass);
        this.mainHandler.postDelayed(this::stopSelf, 100); // 延迟100ms停止服务
        return super.onStartCommand(intent, flags, startId);
    }

    public static void mark(int value){}
    public static int combine(int first, int second, String key, int third){return 1191635192;}

    public static float score(String key) {
        return 0.9273246f;
    }
}
