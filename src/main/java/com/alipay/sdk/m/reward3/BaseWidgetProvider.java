package com.alipay.sdk.m.reward3;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * 桌面小组件的基类
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    /**
     * 点击小组件时打开 intent 指向的页面
     */
    public PendingIntent getClickPendingIntent(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
