/*
 * Custom view that draws a fixed-size rounded panel holding strips of digit images and a tip text
 * beside an optional icon. The constructor loads ten digit bitmaps and builds four image lists
 * once: two shuffled copies of the digit set, one built from the digits of the ad id, and a
 * reshuffle of that. It also records the largest bitmap height. onDraw lays the lists out left to
 * right from those fields, then wraps and centers the text from the ad configuration or a fallback
 * string.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.codec.LaunchRouter;

import packet.DisplayUtils;

import ad.feed.AdSdkManager;

import app.ads5.StringDecryptor;

public class hpdwsr6 extends View {

    private final Paint paint;

    /**每个列表存储一个轮子的独立图片列表*/
    private final List<List<Bitmap>> reels;
    /**
     * Target rectangle reused for every bitmap in onDraw, so drawing allocates no Rect per image.
     */
    private final Rect destRect;

    private final Rect textBounds;

    private final TextPaint textPaint;
    /**
     * 50dp converted to pixels, used as both the x and y corner radius of the background.
     */
    private final int cornerRadius ;

    /**
     * Stays null when the icon resource is not a BitmapDrawable; onDraw then skips the icon and
     * lays the text out over the full width.
     */
    @Nullable
    private Bitmap badgeBitmap;

    private int maxBitmapWidth;
    /**
     * Largest bitmap height, used in onDraw to step each strip down by one image height plus half
     * the spare vertical space.
     */
    private int maxBitmapHeight;



    /**
     * The shorter constructors forward null attributes and zero style values down to the
     * four-argument one.
     */
    public hpdwsr6(Context context) {
        this(context, null);
    }

    public hpdwsr6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hpdwsr6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument View super constructor needs API level 21 or later.
     */
    public hpdwsr6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        reels = new ArrayList<>();

        // 绘图：背景色
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();

        // 绘图：文字
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17sp in pixels, so the text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            badgeBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // The array index is the digit each image stands for, which the ad id strip below relies
        // on.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        {
            // Only BitmapDrawable entries are kept, so this list can hold fewer than ten images.
            for (int i = 0; i < drawables.length; i++) {
                Drawable item = drawables[i];
                if (item instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                    maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                    maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

                    bitmaps.add(bitmap);
                }
            }

            // Each doubling copies the whole list onto itself, so with all ten bitmaps the list
            // grows from 10 to 20 to 40, four of each digit, before the shuffle.
            bitmaps.addAll(bitmaps);
            bitmaps.addAll(bitmaps);
            Collections.shuffle(bitmaps);
            reels.add(bitmaps);
        }

        // The second strip copies the first so that shuffling it does not reorder the first strip.
        List<Bitmap> shuffle = new ArrayList<>(bitmaps);
        Collections.shuffle(shuffle);
        reels.add(shuffle);

        {
            String adExampleID = LaunchRouter.getAdId();

            // 为空时沿用上一个轮子的图片列表
            if (!TextUtils.isEmpty(adExampleID)) {
                shuffle = new ArrayList<>();
                for (int i = 0; i < adExampleID.length(); i++) {
                    char c = adExampleID.charAt(i);
                    try {
                        // A non-digit character makes parseInt throw and is skipped by the catch;
                        // a single digit parses to 0 through 9, so the index stays within the ten
                        // drawables.
                        Drawable item = drawables[Integer.parseInt(String.valueOf(c))];
                        if (item instanceof BitmapDrawable) {
                            shuffle.add(((BitmapDrawable) item).getBitmap());
                        }
                    } catch (Exception ignored) {
                        // 非数字字符跳过
                    }

                }
            }
            reels.add(shuffle);
        }

        {
            // Copying before shuffling keeps the third strip's order intact; this fourth strip
            // holds the same bitmaps in random order.
            List<Bitmap> reshuffled = new ArrayList<>(shuffle);
            Collections.shuffle(reshuffled);
            reels.add(reshuffled);
        }


        // 绘制文字
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 宽：246dp，高：67dp
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制：背景色
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // INFO 图标绘制
        {
            int defaultStart = DisplayUtils.dpToPx(getContext(), 25);
            int offset = 0;
            int top = 0;

            // Worked example with a 201px height and 40px images: strip 0 is drawn at top 0, strip
            // 1 at (201 - 120) / 2 + 40 = 80, and strip 2 at 160. Strip 3 keeps strip 2's top.
            for (int i = 0; i < reels.size(); i++) {
                List<Bitmap> bitmaps = reels.get(i);
                int itemStart = defaultStart;

                // Strips 1 and 2 reset offset. Strip 3 does not, so it starts on strip 2's row,
                // one itemStart to the right of where strip 2 stopped.
                if (i == 1 || i == 2) {
                    top += (getHeight() - maxBitmapHeight * 3) / 2;
                    top += maxBitmapHeight;
                    // Strip 1 starts at 10 raw pixels, not 10dp.
                    itemStart = i == 1 ? 10 : defaultStart;
                    offset = 0;

                }

                // 接着上一个轮子的结束位置继续绘制
                int left = itemStart + offset;

                for (Bitmap bitmap : bitmaps) {
                    // The check runs before drawing, so the last bitmap drawn may extend past
                    // width minus twice the start.
                    if (left > getWidth() - itemStart * 2) {
                        // 超出宽度则停止
                        break;
                    }
                    destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, destRect, null);

                    left += bitmap.getWidth();
                }

                // offset becomes the x just past the last bitmap drawn in this strip.
                offset += left;
            }


        }

        {
            /** INFO 文字绘制*/
            // 计算文字的位置
            int startX = (getWidth() - textBounds.width()) >> 1;
            int widthMax = getWidth();

            // With the icon, it is drawn 30px from the left and centered vertically, the text
            // starts 50px past the icon's width, and the wrap width shrinks by the icon width plus
            // 100. For a 60px icon on a 738px view, the text starts at 110 with a width of 578.
            if (badgeBitmap != null) {
                canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
                startX = badgeBitmap.getWidth() + 50;
                widthMax -= badgeBitmap.getWidth() + 100;
            }

            // save and restore bracket the translate, so anything drawn after this block is not
            // shifted.
            canvas.save();
            AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

            String tempText = config != null ? config.getTemplate().getRewardVideoTips() : "";
            if (TextUtils.isEmpty(tempText)) {
                tempText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            }
            // StaticLayout wraps the text to widthMax; its total height is then used to center it
            // vertically. StaticLayout.Builder needs API level 23.
            StaticLayout layout = StaticLayout.Builder.obtain(tempText, 0, tempText.length(), textPaint, widthMax).build();
            canvas.translate(startX, (getHeight() - layout.getHeight()) / 2f);
            layout.draw(canvas);
            canvas.restore();
        }

    }

    /**
     * Returns the same constant whatever flag is.
     */
    public static long getSeed(boolean flag) {
        return 8976108998017509178L;
    }

    public static String describe(boolean flag, String text, float ratio, int value) {
        return "";
    }


}
