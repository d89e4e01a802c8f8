/*
 * Declares what an image engine must offer. It can load into an ImageView from a resource, a
 * drawable, or a URL with size, corner and error/placeholder resources. It can also load into a
 * notification's RemoteViews, do circular loads and preloads, and download to a File.
 */
package com.alipay.sdk.ad2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.appcompat.content.res.itmqrf7;

import java.io.File;

/** The image engine that ImageLoaderHelper hands its work to; the app sets it at start. */
public interface ImageLoader {

    /**
     * Returns the downloaded file. What it returns on failure depends on the engine.
     */
    File download(itmqrf7 builder);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int corner, int errorId, int placeholderId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(itmqrf7 builder);

    void loadCircle(ImageView imageView, String url, int size, int errorId);

    void preload(Context context, String url, int size);
}
