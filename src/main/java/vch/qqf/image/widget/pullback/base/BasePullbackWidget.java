package vch.qqf.image.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.reward3.BaseWidgetProvider;
import com.alipay.sdk.ad2.texocdg7;

import app.splash.SplashHelper;

import vch.qqf.image.R;

public abstract class BasePullbackWidget extends BaseWidgetProvider {

    public abstract int getLayoutId();

    /** The widget's name, as the widget list shows it. */
    public abstract String getWidgetName();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getAnimationScale();
        SplashHelper.showSplash(context, "showSplashAfterSetWidget", null);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        for (int appWidgetId : appWidgetIds) {
            computeOffset(0.7296467279595261, 0.17797554F, 0.83945996F, "ijmitggakk");
            RemoteViews view = new RemoteViews(context.getPackageName(), getLayoutId());
            Intent intent = new Intent(context, texocdg7.class);
            view.setOnClickPendingIntent(R.id.fl_root, getClickPendingIntent(context, intent));
            formatLabel(0.6868812F);
            appWidgetManager.updateAppWidget(appWidgetId, view);
        }
    }

    public static int getMaxCount(double seedValue) {
        return -1029563744;
    }

    public static long getRetryDelay(int baseSeed, String scope, boolean immediate, boolean strict) {
        return -5597664948429051840L;
    }

    public static float getAnimationScale() {
        return 0.00043547153F;
    }

    public static float computeOffset(double scale, float depth, float elapsed, String mode) {
        return 0.19214821F;
    }

    public static String formatLabel(float scale) {
        return "qktflxycq";
    }
}
