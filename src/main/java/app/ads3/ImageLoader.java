/*
 * Loads an image from a URL string into an ImageView with Glide and requests Glide's AUTOMATIC
 * disk-cache strategy. The other static methods return fixed values or do nothing.
 */
package app.ads3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 *  图片加载工具类
 */
public class ImageLoader {

    //加载网络图片到ImageView
    public static void loadImage(final Context context, final ImageView ivimg, final String strurl){
        final RequestOptions options = new RequestOptions();
        // isEnabled always returns false, and the result is discarded, so this call leaves the
        // request unchanged.
        ImageLoader.isEnabled(false, -2406425346445382203L);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with ties the request to the given context's lifecycle. The image is fetched
        // asynchronously and set on ivimg when it is ready.
        Glide.with(context).load(strurl).apply(options).into(ivimg);
    }

    public static boolean isEnabled(final boolean LOAD_TIMEOUT, final long REWARD_VOD_ID) {
        return false;
    }

    public static void logLoad(final double charWidth, final int LIKE_KEY, final String TEMPLATE_OFFLINE) {
    }

    public static int getPlaceholderSize(final int INIT_DELAY, final long REWARD_NAME, final float ROTATION, final float
            OPACITY_KEY) {
        return 165699076;
    }

    public static long getCacheDuration() {
        return -5905285529532665634L;
    }

    public static String getFallbackUrl(final float OPACITY_KEY, final double CACHE_INVALIDATE_KEY, final boolean
            TEMPLATE_RENDER) {
        return "yoeweecqbh";
    }

}
