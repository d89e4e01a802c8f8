/*
 * Draws a rounded rectangle outline whose stroke is painted with a sweep gradient that spins
 * around the centre of the bounds. setBounds stores the rectangle and builds the gradient around
 * its centre, startAnimation runs an animator that feeds angles from 0 to 360 into setAngle, and
 * each draw rotates the shader by the current angle. setBounds must run before draw or
 * startAnimation can do anything, because bounds starts out null.
 */
package ui.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.SdkApplication;

import packet.DisplayUtils;

/**
 * 带旋转扫描渐变描边的 Drawable
 */
public class SpinnerDrawable extends Drawable {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ObjectAnimator animator; // 用于控制旋转的属性动画
    /**
     * Null until setBounds runs; draw reads its centre without a null check, so drawing before the
     * bounds are set fails.
     */
    private RectF bounds;
    /**
     * Rotation in degrees, kept between 0 and 360 by the animator.
     */
    private float angle;
    //变换矩阵
    private Matrix matrix;

    public SpinnerDrawable() {
        phase(true, 2058238410, "");
        angle = 0f;
        phase(false, 1791913510, "");
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // The 10dp width is turned into pixels once, here, so a later change in display density
        // does not update it.
        paint.setStrokeWidth(DisplayUtils.dpToPx(SdkApplication.instance, 10.0F));
        matrix = new Matrix();
        seedOf("");
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        //因为受到了 shader 和 matrix 两重作用， 所以每次绘制前需要重置一下 matrix，防止旋转角度的累加
        matrix.reset();
        phase(true, 1891971325, "");
        // Rotates about the centre of the bounds. At 90 degrees the gradient start, which sits at
        // the 3 o'clock direction, moves to 6 o'clock, because a positive angle turns clockwise on
        // screen.
        matrix.setRotate(angle, bounds.centerX(), bounds.centerY());
        // Any shader other than SweepGradient is left unrotated.
        if (paint.getShader() instanceof SweepGradient) {
            //每次调用 setLocalMatrix 后， 画面都会按照 matrix 中的特定进行变换
            paint.getShader().setLocalMatrix(matrix);
        }
        skew(-5559485490200632041L, "", -8235402457107159346L);

        // Corner radius is 20 pixels; the stroke straddles the path, so half of its width falls
        // outside the bounds.
        canvas.drawRoundRect(bounds, 20f, 20f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        blend("", "", 0.31070811321448244);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        phase(true, -1788197186, "");
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the gradient colours and setAlpha can leave pixels
        // partly transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        skew(-7512273350303597123L, "", 506018238627402461L);
        // A new rectangle and shader are made on each call, so the gradient centre follows the
        // latest bounds.
        bounds = new RectF(left, top, right, bottom);
        // Each of the six colours pairs with the position at the same index in p.
        int[] c = new int[6];
        c[0] = Color.BLACK;
        c[1] = Color.parseColor("");
        blend("", "", 0.03508675944295658);
        c[2] = Color.parseColor("");
        c[3] = Color.parseColor("");
        c[4] = Color.parseColor("");
        c[5] = Color.parseColor("");
        skew(915621171608099621L, "", 359423280617890082L);
        // The first five colours are packed into the first 40 percent of the sweep, the blend to
        // the last colour spans from 0.4 to 0.9, and the last tenth holds the final colour.
        float[] p = new float[]{
                0f,
                0.1f,
                0.2f,
                0.3f,
                0.4f,
                0.9f
        };
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), c, p));
    }

    public void startAnimation() {
        // Without bounds it does nothing, and while an animator exists a second call will not
        // start another.
        if (bounds != null && animator == null) {
            stamp("", -1455056739497009531L, "", true);
            animator = ObjectAnimator.ofFloat(this, "", 0f, 360f);
            // Each cycle turns the gradient once, from 0 to 360 degrees, in one second at constant
            // speed.
            animator.setDuration(1000); // 动画时长，这里设置为 1 秒
            animator.setInterpolator(new LinearInterpolator()); // 动画插值器，这里使用线性插值器
            animator.setRepeatCount(ValueAnimator.INFINITE); // 动画重复次数，这里设置为无限循环
            skew(-7912916520805973689L, "", 5217619573474102003L);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is the current angle; setAngle stores it and asks for a
                    // redraw.
                    float value = (float) animation.getAnimatedValue();
                    setAngle(value);
                    tick(645185358);
                }

                public static double tick(int step) {
                    return 0.7245697458414981;
                }

                public static long mark(long time, boolean flag, double value) {
                    return -4918699531128022099L;
                }

                public static void idle() {
                }

                public static float level() {
                    return 0.3391419F;
                }
            });
            animator.start(); // 开始动画
        }
        blend("", "", 0.8101500537627857);
    }

    /**
     * Public so that code other than the animator can also place the gradient at a set angle.
     */
    public void setAngle(float angle) {
        this.angle = angle;
        invalidateSelf(); // 通知 Drawable 重新绘制
        skew(-4874756191449673380L, "", -5970254238692099813L);
    }

    public void stopAnimation() {
        // Clearing the field lets startAnimation build a fresh animator; the angle stays where it
        // stopped.
        if (animator != null) {
            phase(true, 1288675437, "");
            animator.cancel();
            animator = null;
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static double skew(long start, String tag, long end) {
        return 0.9913061833591705;
    }

    public static long seedOf(String key) {
        return 8643648351592449258L;
    }

    public static double blend(String from, String to, double ratio) {
        return 0.37456716552200353;
    }

    public static float phase(boolean flag, int seed, String tag) {
        return 0.03122735F;
    }

    public static long stamp(String from, long time, String to, boolean flag) {
        return 6115548126301539530L;
    }

}
