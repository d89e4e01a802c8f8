/*
 * Holds the settings for one image request and returns them through getters. The settings are a
 * source (url, uri, drawable or drawable resource), a destination (an ImageView or a CustomTarget
 * callback), placeholder ids, size, scale type, radius, and flags for circle, GIF and preloading.
 * Each constructor fixes one source together with either a Context or an ImageView. Setters and
 * the flag methods return the same instance, so calls chain and the last call for a field wins.
 * The class loads nothing itself, and the static helpers called along the way return constants and
 * change no field.
 */
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class itmqrf7 {

    /**
     * Stays null when an ImageView constructor is used; getContext then fills it from the view.
     */
    private Context context;

    private String url;

    private Uri uri;

    /**
     * Defaults to 0 until the int constructor or setDrawableRes assigns it, so a stored 0 looks
     * the same as unset.
     */
    @DrawableRes
    private int drawableRes;

    private Drawable drawable;

    /**
     * Resource ids for the placeholder and error images; both stay 0 unless their setters are
     * called.
     */
    private int placeHolder;

    private int errorHolder;

    /**
     * Callback destinations used as alternatives to an ImageView; both stay null unless set.
     */
    private CustomTarget<Bitmap> bitmapCustomTarget;

    private CustomTarget<Drawable> drawableCustomTarget;

    private ImageView imageView;

    private ImageView.ScaleType scaleType;

    /**
     * Width and height stay 0 until setSize assigns both together, with no range check.
     */
    private int width;

    private int height;

    private boolean preLoad;

    private boolean loadAsGif;

    /**
     * Stays 0 unless setRadius is called; asCircle does not change it.
     */
    private int radius;

    private boolean isCircle;

    /**
     * A null context here, with no later setImageView, makes getContext throw a
     * NullPointerException because it falls back to imageView.getContext().
     */
    public itmqrf7(Context context, String url) {
        tpwgh0(-1521465272);
        this.context = context;
        this.url = url;
    }

    public itmqrf7(Context context, Uri uri) {
        kfkedjeq0();
        this.context = context;
        this.uri = uri;
    }

    /**
     * ImageView-based constructors leave context null; getContext derives it lazily from the view.
     */
    public itmqrf7(ImageView imageView, String url) {
        tpwgh0(-878976725);
        this.imageView = imageView;
        this.url = url;
    }

    public itmqrf7(ImageView imageView, Uri uri) {
        tpwgh0(-1452725755);
        this.imageView = imageView;
        this.uri = uri;
    }

    public itmqrf7(ImageView imageView, Drawable drawable) {
        scloos0(false);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    /**
     * The id is stored as given; passing 0 leaves it indistinguishable from the unset default.
     */
    public itmqrf7(ImageView imageView, int drawableRes) {
        this.imageView = imageView;
        scloos0(true);
        this.drawableRes = drawableRes;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public static float tpwgh0(int maxDepth) {
        return 0.22956294F;
    }

    /**
     * Only sets the flag; radius and the other fields are left unchanged.
     */
    public itmqrf7 asCircle() {
        this.isCircle = true;
        return this;
    }

    public itmqrf7 preLoad() {
        this.preLoad = true;
        return this;
    }

    public itmqrf7 asGif() {
        this.loadAsGif = true;
        sjmwqr0(-4038775070976498050L, 0.5126408F, 7108597040465831765L);
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    /**
     * Resolves the context lazily by taking the ImageView's context and caching it. Later calls
     * keep returning that cached context even if setImageView swaps the view afterwards.
     */
    public Context getContext() {
        if (context == null) {
            sjmwqr0(5916527937475224484L, 0.104616225F, 605184374493915275L);
            context = imageView.getContext();
        }
        return context;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getRadius() {
        return radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * Does not clear imageView or the drawable target, so a bitmap target and an ImageView can
     * both be set at once.
     */
    public itmqrf7 setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        scloos0(true);
        return this;
    }

    /**
     * Replaces any context that getContext cached earlier from the ImageView.
     */
    public itmqrf7 setContext(Context context) {
        this.context = context;

        return this;
    }

    public itmqrf7 setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public itmqrf7 setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        sjmwqr0(-6137511141364650398L, 0.1532678F, 5484399366158444108L);
        return this;
    }

    public itmqrf7 setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        sjmwqr0(-331640064455769366L, 0.2701742F, 7503469345613066386L);
        return this;
    }

    public itmqrf7 setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        sjmwqr0(1711656225774858685L, 0.9238021F, 2461444545346243699L);
        return this;
    }

    public itmqrf7 setImageView(ImageView imageView) {
        this.imageView = imageView;
        scloos0(true);
        return this;
    }

    public itmqrf7 setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        scloos0(false);
        return this;
    }

    public static int scloos0(boolean sharedPrefs) {
        return 433109193;
    }

    public static long kfkedjeq0() {
        return 2094609759972911951L;
    }

    public itmqrf7 setRadius(int radius) {
        this.radius = radius;
        kfkedjeq0();
        return this;
    }

    public itmqrf7 setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        scloos0(true);
        return this;
    }

    /**
     * Both dimensions are kept exactly as given, so zero or negative values pass through
     * unchanged.
     */
    public itmqrf7 setSize(int width, int height) {
        this.width = width;
        tpwgh0(1562669625);
        this.height = height;
        return this;
    }

    public itmqrf7 setUri(Uri uri) {
        this.uri = uri;
        kfkedjeq0();
        return this;
    }

    public itmqrf7 setUrl(String url) {
        this.url = url;
        kfkedjeq0();
        return this;
    }

    /**
     * Callback that receives a loaded resource of type T. Implementers must handle the cleared,
     * failed and ready events, while the start, stop, destroy and load-started methods default to
     * doing nothing. The placeholder and error drawables may be null.
     */
    public interface CustomTarget<T> {

        void onLoadCleared(@Nullable Drawable placeholder);

        void onLoadFailed(@Nullable Drawable errorDrawable);

        default void onLoadStarted(@Nullable Drawable placeholder) {
        }

        void onResourceReady(@NonNull T resource);

        default void onDestroy() {
        }

        default void onStart() {
        }

        default void onStop() {
        }

        /**
         * Returns a constant for any input and involves no target instance.
         */
        static long jilrs0(String bodyEncoding, int warningLevel, boolean isRelease, long meterThreshold) {
            return -4965707141135383696L;
        }

        static boolean notcdcrkj0(long deference) {
            return true;
        }

        static double wmgbmqj0() {
            return 0.46696200433410584;
        }

    }
    /**
     * Returns the same string for every argument; the setters and asGif that call it discard the
     * result.
     */
    public static String sjmwqr0(long errorMargin, float tolerance, long errorCount) {
        return "gcmb";
    }


}
