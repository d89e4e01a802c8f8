/*
 * Rounds a loaded image's corners through Glide, turning the dp radius into pixels once when it is
 * built. Two instances with the same pixel radius compare equal, hash alike and write the same
 * disk cache key, so Glide can reuse cached results made with either.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rounds the corners of a loaded image; the radius is given in dp. */
public class RoundedCornerTransform extends BitmapTransformation {

    private static final String ID = "app.util5.RoundedCornerTransform";

    private final int radiusPx;

    public RoundedCornerTransform(Context context, int radiusDp) {
        // Rounds to the nearest pixel: 6 dp at density 2.75 gives 16.5 + 0.5 = 17.0, so 17 px.
        this.radiusPx = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    /**
     * equals, hashCode and updateDiskCacheKey all depend on radiusPx alone, so images rounded with
     * different radii get separate cache entries.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // The radius goes in as four big-endian bytes after the ID bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
