/*
 * Implements the ImageLoader calls with Glide. The simple loads send a url, resource or drawable
 * straight into an ImageView. The option-taking loads apply each size, corner or placeholder value
 * only when it is positive or non-zero. load(itmqrf7) reads every option from the builder and
 * picks one destination for the result, and download blocks until it has a cached file. The
 * private helpers choose the builder's context and source and adapt its targets to Glide.
 */
package network;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.itmqrf7;

import com.alipay.sdk.ad2.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/** The image engine that the Application gives ImageLoaderHelper at start: it loads with Glide. */
public class NetworkInitializer implements ImageLoader {

    @Override
    public File download(itmqrf7 builder) {
        Context context = contextOf(builder);
        // submit().get() blocks the calling thread until Glide has the file on disk; any failure,
        // interruption included, returns null instead of throwing.
        try {
            return Glide.with(context).downloadOnly().load(sourceOf(builder)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int corner, int errorId, int placeholderId) {
        RequestOptions options = new RequestOptions();
        // A size applies only when both sides are positive: 200 by 0 leaves Glide to size the
        // image to the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // The corner is a pixel radius for RoundedCorners; an id of 0 means no error or
        // placeholder image.
        if (corner > 0) {
            options = options.transform(new RoundedCorners(corner));
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        // Using the application context keeps this request from being tied to one screen's
        // lifecycle; the bitmap goes into the given view of the notification's RemoteViews.
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void load(itmqrf7 builder) {
        // With an image view, the request follows that view's lifecycle; otherwise it uses the
        // builder's context.
        RequestManager manager = builder.getImageView() != null
                ? Glide.with(builder.getImageView()) : Glide.with(builder.getContext());
        RequestOptions options = new RequestOptions();
        if (builder.getWidth() > 0 && builder.getHeight() > 0) {
            options = options.override(builder.getWidth(), builder.getHeight());
        }
        // A circle crop takes precedence, so the radius is ignored when isCircle is set.
        if (builder.isCircle()) {
            options = options.circleCrop();
        } else if (builder.getRadius() > 0) {
            options = options.transform(new RoundedCorners(builder.getRadius()));
        }
        if (builder.getErrorHolder() != 0) {
            options = options.error(builder.getErrorHolder());
        }
        if (builder.getPlaceHolder() != 0) {
            options = options.placeholder(builder.getPlaceHolder());
        }
        // Destinations are tried in this order: a bitmap target first, then GIF loading, then a
        // drawable target, then preloading, then the image view.
        if (builder.getBitmapCustomTarget() != null) {
            manager.asBitmap().load(sourceOf(builder)).apply(options).into(forward(builder.getBitmapCustomTarget()));
            return;
        }
        if (builder.isLoadAsGif()) {
            RequestBuilder<GifDrawable> gif = manager.asGif().load(sourceOf(builder)).apply(options);
            if (builder.getImageView() != null) {
                gif.into(builder.getImageView());
            } else {
                // A GIF with no view to show it in is only loaded into the cache.
                gif.preload();
            }
            return;
        }
        RequestBuilder<Drawable> request = manager.load(sourceOf(builder)).apply(options);
        if (builder.getDrawableCustomTarget() != null) {
            request.into(forward(builder.getDrawableCustomTarget()));
        } else if (builder.isPreLoad() || builder.getImageView() == null) {
            request.preload();
        } else {
            request.into(builder.getImageView());
        }
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int size, int errorId) {
        RequestOptions options = new RequestOptions().circleCrop();
        // A size of 48 gives a 48 by 48 circle; 0 keeps Glide's own size.
        if (size > 0) {
            options = options.override(size, size);
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (size > 0) {
            // Without a size, the image is preloaded at its original size.
            request.preload(size, size);
        } else {
            request.preload();
        }
    }

    /** A Glide target that hands the load's steps to the builder's own target. */
    private static <T> CustomTarget<T> forward(itmqrf7.CustomTarget<T> target) {
        // Each Glide step is passed straight on to the builder's target, and the transition is
        // dropped.
        return new CustomTarget<T>() {
            @Override
            public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
                target.onResourceReady(resource);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                target.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                target.onLoadFailed(errorDrawable);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                target.onLoadCleared(placeholder);
            }
        };
    }

    private static Context contextOf(itmqrf7 builder) {
        return builder.getImageView() != null ? builder.getImageView().getContext() : builder.getContext();
    }

    /** What the builder loads: its url, else its uri, else its drawable, else its drawable resource. */
    private static Object sourceOf(itmqrf7 builder) {
        // A url made only of spaces counts as missing, so "  " falls through to the uri.
        if (builder.getUrl() != null && !builder.getUrl().trim().isEmpty()) {
            return builder.getUrl();
        }
        if (builder.getUri() != null) {
            return builder.getUri();
        }
        if (builder.getDrawable() != null) {
            return builder.getDrawable();
        }
        // When none of the others is set, the drawable resource id is used as it is.
        return builder.getDrawableRes();
    }
}
