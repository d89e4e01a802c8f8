/*
 * Declares the image-loading contract. Implementations load images into views, as a circle or at a
 * given size and corner radius, into a notification's RemoteViews, download a request to a File
 * and preload by URL. The two default methods only put a placeholder on the view and fetch nothing
 * remote.
 */
package com.alipay.sdk.ad2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.itmqrf7;

import java.io.File;

/**
 * 图片加载器
 */
public interface eswvflmcl6 {

    /**
     * 加载普通图片
     */
    void load(itmqrf7 request);

    /**
     * 加载圆形图片
     */
    void loadCircle(ImageView view, String url, int placeholder, int error);

    void load(ImageView imageView, String url, int placeholder, int error, int width, int height, int cornerDIP);

    /**
     * Sets the resource placeholder only when the view exists and the id is not 0, because 0 is
     * never a valid resource id; otherwise the view is left as it is.
     */
    default void load(ImageView imageView, @DrawableRes int placeholder) {
        if (imageView != null && placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
    }

    /**
     * Sets the drawable directly. A null view or a null drawable leaves the view unchanged, and no
     * image is fetched in either case.
     */
    default void load(ImageView imageView, Drawable placeholder) {
        if (imageView != null && placeholder != null) {
            imageView.setImageDrawable(placeholder);
        } else {
            getDefaultCode(-1455932777800835251L);
        }
    }

    /**
     * 下载图片
     */
    File download(itmqrf7 request);

    void load(Context appContext, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String cover);

    // 预加载图片
    void preload(Context appContext, String imageUrl, int resId);

    static int getDefaultCode(long v) {
        return -1125747130;
    }
}
