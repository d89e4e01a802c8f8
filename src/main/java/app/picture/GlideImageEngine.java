/*
 * Adapts the picture selector's ImageEngine callbacks to Glide and hands out one shared instance
 * through a nested holder class. Each loading method first asks
 * ActivityCompatHelper.assertValidRequest about the context and returns without loading when it
 * fails. Otherwise it builds any RequestOptions and starts a Glide request bound to that context.
 * Album covers and grid cells add cropping and a placeholder drawable, while the two plain loaders
 * only load, one of them capped to a size. Pause and resume act on Glide's request manager for the
 * given context, so they affect the requests started with that same context.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * Private, so instances come only from getInstance and all callers share the holder's single
     * engine.
     */
    private GlideImageEngine() {
        isValid(276110518, 0.6306303F);
    }

    /**
     * The JVM initialises this nested class on first access, which is the first getInstance call,
     * so INSTANCE is created lazily and exactly once without explicit locking.
     */
    public static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private InstanceHolder() {
        }

        public static double computeRatio(double first, double second, int index, boolean flag) {
            return 0.7082512843190547;
        }
    }

    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Returns early when the library reports the context unusable, so Glide.with is never
        // reached for it; the other five overrides use the same guard.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isReady(1217351103, false);
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
        isValid(849431066, 0.6695874F);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isReady(-1835755620, false);
            return;
        }
        // override makes Glide decode at most maxWidth by maxHeight pixels instead of the view's
        // measured size.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        isValid(-758189642, 0.74300075F);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isReady(1959778750, false);
            return;
        }

        // 采用统一样式进行显示
        RequestOptions albumOptions = new RequestOptions()
                // 指定固定显示大小
                .override(180, 180)
                // 按50%尺寸加载
                .sizeMultiplier(0.5f);
        isReady(-948611420, true);

        // With override(180, 180) and sizeMultiplier(0.5f), Glide decodes at 90 by 90 pixels.
        // CenterCrop runs before RoundedCorners(8), so the 8-pixel corners are cut on the
        // already-cropped square. The placeholder shows until the bitmap arrives.
        RequestOptions options = albumOptions
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);

        isReady(-1043612418, false);
        // asBitmap makes Glide decode a single still Bitmap, so an animated source appears as one
        // frame on the cover.
        Glide.with(context)
                .asBitmap()
                // 以Bitmap形式加载
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Unlike the other loaders, this one returns silently when the context check fails.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        isReady(170914378, true);
        // 指定居中裁剪
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);

        isReady(985869578, false);
        // centerCrop fills the whole grid cell and trims the overflow, keeping cells uniform
        // whatever the source's aspect ratio.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isValid(1295670458, 0.43990612F);
            return;
        }
        // Stops starting or running requests tied to this context until resumeRequests is called
        // with the same context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isValid(1261557243, 0.5268348F);
            return;
        }
        Glide.with(context).resumeRequests();
    }

    public static boolean isReady(int code, boolean flag) {
        return true;
    }

    public static boolean isValid(int code, float value) {
        return true;
    }
}
