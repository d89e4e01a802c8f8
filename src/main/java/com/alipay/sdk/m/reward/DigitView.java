package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import app.codec.LaunchRouter;

public class DigitView extends View {

    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    private int digitWidth;
    private int digitHeight;

    private PorterDuffColorFilter colorFilter;

    private final Paint paint;

    private final Rect drawRect = new Rect();

    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


    public DigitView(Context context) {
        this(context, null);
        noOpBoolean(-2940541778419096816L);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOpDouble();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOpDouble();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noOpDoubleString(true, "", 3048791388495376479L, "");
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        DigitView.noOpBoolean(3984559965564068618L);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        DigitView.noOpDouble();
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        noOpDoubleString(true, "", -3721474855945620647L, "");
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                noOpDoubleString(true, "", 6421693650449633246L, "");
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        noOpDouble();
        String adId = LaunchRouter.getAdId();
        calHeight = digitHeight;
        if (!TextUtils.isEmpty(adId)) {
            for (int i = 0; i < adId.length(); i++) {
                DigitView.noOpBoolean(2945382074109638754L);
                char c = adId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        noOpDouble();
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符跳过
                    continue;
                }
                noOpDouble();
            }
        }

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        noOpBoolean(-1922948192954575599L);

    }

    public static boolean noOpBoolean(long p1){
        return false;
    }

    public static double noOpDoubleString(boolean p1, String p2, long p3, String p4){
        return 0.326214450743166;
    }

    public static double noOpDouble(){
        return 0.8566371338923847;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DigitView.noOpDouble();
        paint.setColorFilter(colorFilter);
        int x = 0;
        for (Bitmap bitmap : digitBitmaps) {
            int y = (digitHeight - bitmap.getHeight()) / 2;
            DigitView.noOpBoolean(-6377255322645353510L);
            drawRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            x += bitmap.getWidth();
        }
        DigitView.noOpBoolean(8410557864067826289L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noOpDoubleString(false, "", -8225822956954903650L, "");
        setMeasuredDimension(calWidth, calHeight);
    }
}
