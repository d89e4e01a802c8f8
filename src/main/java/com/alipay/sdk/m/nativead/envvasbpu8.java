/*
 * A foreground service keeps one ongoing notification with a custom layout and subscribes to step
 * count changes. onCreate starts the base step counter only when activity recognition is granted,
 * and always registers this service as a step listener. showNotification builds the channel,
 * builder, intents and RemoteViews on its first call, then reuses them and only refreshes the two
 * texts and the timestamp. The close button sends ACTION_STOP_FOREGROUND_SERVICE back to
 * onStartCommand, which stores false under SHOW_NOTIFICATION in MMKV and stops the service;
 * onDestroy then cancels the notification, unregisters the listener and destroys the step counter.
 */
package com.alipay.sdk.m.nativead;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.app.StepCounter;
import vch.qqf.image.R;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.push.StepData;
import com.alipay.sdk.ad2.PermissionUtils;
import com.alipay.sdk.ad2.vhabus2;
import com.tencent.mmkv.MMKV;

import app.support.AdUtils;

import app.ads.feed.AppResources;

public class envvasbpu8 extends Service implements vhabus2 {

    /**
     * Checked in onStartCommand; the close button's service PendingIntent delivers this action
     * back to this same service.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * 通知唯一标识
     */
    private int notificationId;
    /**
     * Assigned only on the first build; the refresh path and onDestroy rely on it being set
     * whenever mBuilder is non-null.
     */
    private NotificationManager updateNotificationManager = null;
    /**
     * Non-null marks that setup is done: showNotification uses it to choose between a full build
     * and a text-only refresh, and onDestroy clears it.
     */
    private NotificationCompat.Builder mBuilder;


    /**
     * Kept so refreshes can set new text on the same RemoteViews already attached to the builder.
     */
    private RemoteViews mView;
    /**
     * MMKV key that onStartCommand sets to false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION"; // 显示通知栏
    /**
     * Used both as the notification channel id and as the id of the channel group.
     */
    private static final String CHANNEL_ID = "walk";

    public envvasbpu8() {
        // The trace and check helpers return fixed values and ignore their arguments, so calls
        // like this one have no effect.
        traceLong(true, 0.63719696F, -6228160602615868732L);
    }

    /**
     * 更新通知栏目
     *
     * @param messageTitle 标题
     * @param messageNotification 内容
     */
    private void showNotification(SpannableStringBuilder messageTitle, String messageNotification) {
        // First call: everything below is created once and cached in fields.
        if (null == mBuilder) {
            String channel = "";
            String channelDesc = "";
            traceLong(false, 0.23968762F, -5330823445782667384L);
            // Notification channels exist only from API 26; the channel uses high importance yet
            // turns off lights, vibration and sound and hides the notification on the lock screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, channel, NotificationManager.IMPORTANCE_HIGH);
                getScaleFactor();
                mChannel.enableLights(false);
                mChannel.enableVibration(false);
                mChannel.setVibrationPattern(new long[]{0});
                mChannel.setSound(null, null);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                traceLong(true, 0.3043399F, -2827054841758179806L);
                NotificationManager notificationManager = (NotificationManager)
                        getSystemService(NOTIFICATION_SERVICE);
                // Guards against a missing system service so channel creation is skipped rather
                // than crashing.
                if (null != notificationManager) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, channelDesc);
                    notificationManager.createNotificationChannelGroup(group);
                    checkEnabled(-305447066021840606L, 0.9467168F, 2123726859, false);
                    mChannel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(mChannel);
                }
            }
            traceLong(true, 0.1011312F, 5732243455395819000L);
            String withdrawBtnText = jtdaglx6.getDecodeText(
                    getApplicationContext(), R.string.common_earn);
            notificationId = 0x3e9;
            updateNotificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(AppResources.lookupResourceId(getApplicationContext(), "ic_launcher"));
            getScaleFactor();
            builder.setTicker(this.getResources().getString(R.string.app_name) + channel + withdrawBtnText)
                    .setSubText(channel + withdrawBtnText)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5);
            traceLong(true, 0.8508471F, -8689644611453098618L);
            // setOnlyAlertOnce keeps later notify calls with the same id from alerting again.
            mBuilder = builder.setOnlyAlertOnce(true);
            // Ongoing and non-auto-cancel are applied only outside test mode; in test mode the
            // builder keeps its defaults.
            if (!AdUtils.isTestMode()) {
                mBuilder.setOngoing(true);
                traceLong(false, 0.7394135F, 6751802741072003012L);
                mBuilder.setAutoCancel(false);
            }


            // App Launcher Intent
            Intent notifyIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            getScaleFactor();
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a notification;
            // RESET_TASK_IF_NEEDED brings back an existing task instead of stacking a new one.
            notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            notifyIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notifyIntent.setAction(Intent.ACTION_MAIN);
            notifyIntent.putExtra("LAUNCH_APP", true);
            traceLong(false, 0.58168745F, 4028209369632699057L);
            // Configuration Notifications
            PendingIntent appIntent = PendingIntent.getActivity(this, 0,
                    notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(appIntent);

            if (null == mView) {
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            checkEnabled(-5116853163849698848L, 0.13027221F, 1500581598, true);
            mView.setTextViewText(R.id.tv_title, messageTitle);
            mView.setTextViewText(R.id.tv_desc, messageNotification);
            // The close intent targets this service itself, so the click arrives in onStartCommand
            // rather than in an activity.
            Intent killIntent = new Intent(this, envvasbpu8.class);
            killIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            traceLong(false, 0.14963126F, -6539543505244043717L);
            PendingIntent killPendingIntent =
                    PendingIntent.getService(this, 0,
                            killIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mView.setOnClickPendingIntent(R.id.iv_close, killPendingIntent);
            // DecoratedCustomViewStyle wraps the custom view in the system notification header.
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);

            traceLong(false, 0.5420622F, -5042805558187132850L);
            // After setting all the needed pieces,
            // notify must happen as a final step
            Notification notification = mBuilder.build();
            // The notification is posted first; on API 26+ the same id and notification are then
            // passed to startForeground, while below API 26 it is only posted and the service is
            // not made foreground.
            updateNotificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            traceLong(false, 0.5069986F, 186648902057778412L);
            // The resNotice report is sent once per full build, not on refreshes.
            ReportBuilder.create("resNotice").params("res_notice_event", "").send();
        } else {
            // Refresh path: the cached RemoteViews gets the new texts, setWhen moves the
            // timestamp, and notify with the same id replaces the shown notification.
            mView.setTextViewText(R.id.tv_title, messageTitle);
            mView.setTextViewText(R.id.tv_desc, messageNotification);

            traceLong(true, 0.8603552F, -3728831440505587161L);
            // After setting all the needed pieces,
            // notify must happen as a final step
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
        traceLong(true, 0.25377345F, 9041458476471006765L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The base step counter starts only with ACTIVITY_RECOGNITION granted; the listener
        // registration on the next lines happens either way.
        if (PermissionUtils.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            com.alipay.sdk.base.StepCounter.getInstance().start(this);
        }
        traceLong(false, 0.5647028F, -704829494986402875L);
        StepCounter.getInstance().registerStepCountChange(this);
        checkEnabled(-226575198344485486L, 0.9555617F, -482134570, false);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is used only through start commands.
        return null;
    }



    @Override
    public void onChange(StepData stepData) {
        // Any exception while building the title is caught and printed, so a failing step update
        // cannot crash the service.
        try {
            int stepCount = stepData.stepCount;
            getScaleFactor();
            SpannableStringBuilder title = new SpannableStringBuilder("");
            title.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("");
        } catch (Exception e) {
            checkEnabled(-395480649097610699L, 0.19231468F, 91023757, false);
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and view means a later showNotification call would rebuild
        // everything from scratch.
        if (null != mBuilder) {
            mBuilder = null;
            traceLong(true, 0.16562372F, -6837588826217781793L);
            mView = null;
        }
        if (null != updateNotificationManager) {
            // Cancelling by the stored id removes the posted notification before the manager
            // reference is dropped.
            updateNotificationManager.cancel(notificationId);
            traceLong(true, 0.42698437F, -2628206899545033581L);
            updateNotificationManager = null;
        }
        // Mirrors onCreate; the base step counter is destroyed whether or not onCreate started it.
        StepCounter.getInstance().unregisterStepCountChange(this);
        com.alipay.sdk.base.StepCounter.getInstance().destroy();
        getScaleFactor();
        // stopForeground(true) also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_REDELIVER_INTENT makes the system restart the service and pass the last intent
        // again if it is killed.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            checkEnabled(7713824273660699291L, 0.34281778F, -1684027241, false);
            // The user's choice is stored before stopSelf, which leads to onDestroy and removal of
            // the notification.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * Returns a constant whatever the arguments are.
     */
    public static long traceLong(boolean paramBoolean, float paramFloat, long paramLong) {
        return 4925892166934884677L;
    }

    /**
     * Always returns the same constant.
     */
    public static float getScaleFactor() {
        return 0.23830509F;
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean checkEnabled(long paramLong, float paramFloat, int paramInt, boolean paramBoolean) {
        return true;
    }
}
