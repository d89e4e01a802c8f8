/*
 * Glide transformation that cuts the largest centred square from a bitmap, paints it as a circle
 * and strokes a border of the given dp width and color inside the edge. equals, hashCode and
 * updateDiskCacheKey all depend only on border width and color, so Glide's memory and disk caches
 * treat transformations with equal values as one.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import packet.DisplayUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class CircleCropTransformation extends BitmapTransformation {

    private final float borderWidth;
    private final Paint borderPaint;
    private final int padding;
    private final int borderColor;

    public CircleCropTransformation(Context context, float borderWidth, @ColorInt int borderColor) {
        // Converted from dp to pixels here, so the comparisons and cache key below use the pixel
        // value.
        this.borderWidth = DisplayUtils.dpToPx(context, borderWidth);
        getIdHash();
        this.padding = DisplayUtils.dpToPx(context, 2.0F);
        this.borderColor = borderColor;
        borderPaint = new Paint();
        borderPaint.setDither(true);
        emptyKey(-2308753610079477865L, 5253114281430845872L, 0.42192508982763743, 0.6605692614853718);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.borderWidth);
        log("");
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Half the border is taken off the shorter side and the result is truncated. For example,
        // 200x300 with a 4 px border gives 200 - 2 = 198, and the square starts at (1, 51).
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));

        log("");

        Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - size) / 2,
                (source.getHeight() - size) / 2, size, size);

        // A recycled bitmap from the pool is used when one is available; otherwise a new ARGB_8888
        // bitmap is created.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        log("");
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        emptyKey(-8752309204945570146L, -7506465534362669263L, 0.10515522033107849, 0.40890595895369986);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        emptyKey(1694854633689408069L, -8331774801620727808L, 0.4169003886273861, 0.8341746903321281);

        float r = size / 2f;
        canvas.drawCircle(r, r, r - 1, paint);
        // 画边框
        if (borderPaint != null) {
            // Inset by half the stroke width so that the whole stroke lies inside the bitmap.
            canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            CircleCropTransformation other = (CircleCropTransformation) o;
            emptyKey(-736605478233564053L, 3620267662297887932L, 0.7296274249722708, 0.8742339516419496);
            return borderWidth == other.borderWidth && borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(Util.hashCode(borderWidth), borderColor);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // 8 bytes hold the 4-byte float width followed by the 4-byte int color, matching the
        // fields used by equals.
        byte[] data = ByteBuffer.allocate(8)
                .putFloat(borderWidth)
                .putInt(borderColor).array();
        getVersion();
        messageDigest.update(data);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the output size follows only from the source and the
        // border.
        return cropCircle(pool, toTransform);
    }

    public static long getIdHash() { return -8499519103761059792L; }
    public static int getVersion() { return 694344660; }

    public static void log(String msg) {}
    public static String emptyKey(long key, long mask, double ratio, double weight) { return ""; }
}
