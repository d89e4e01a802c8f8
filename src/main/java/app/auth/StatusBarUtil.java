/*
 * Sets status bar appearance for an Activity across API levels. setStatusBarColor2 colors the
 * window's bar directly on Lollipop and later. On KitKat it makes the bar translucent and adds a
 * status-bar-high placeholder view to the decor view. The translucent methods add a black overlay
 * of a chosen alpha to the content view. Both placeholders carry fixed ids, so later calls find
 * and recolor the existing view instead of adding another. adjustContentPadding makes the
 * content's child layouts fit system windows so they are padded below the bar.
 * setTranslucentForView, setTranslucent and setTranslucentWithAlpha return early below KitKat, and
 * setStatusBarColor2 does nothing there.
 */
package app.auth;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;

import app.ads5.StringDecryptor;

/**
 * 可以 设置 页面状态栏的 工具类
 */
public class StatusBarUtil {
    /**
     * Tag key marking a view whose top margin already includes the status bar height, so repeated
     * calls do not stack the margin.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;

    /**
     * True only when the window flags contain FLAG_TRANSLUCENT_STATUS; a null activity or window
     * gives false.
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            int flg = activity.getWindow().getAttributes().flags;
            return (flg & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    /**
     * Scales each RGB channel by 1 - alpha/255 and adds 0.5 before truncating, so the value is
     * rounded. For example, channel 200 with alpha 51 gives x = 0.8, and 200*0.8+0.5 = 160.5
     * truncates to 160. Alpha 255 gives black. The alpha 0 path returns color untouched, including
     * its own alpha, so only the other path forces opacity.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }else{
            sT(0.6213005114402976, true, 0.055956066F, 0.39925164F);
            float x = 1.0f - alpha / 255f;
            sT(-8911678802509947191L, "");
            int red = (int) (((color >> 16) & 0xff) * x + 0.5);
            int green = (int) (((color >> 8) & 0xff) * x + 0.5);
            int blue = (int) ((color & 0xff) * x + 0.5);

            // 颜色按 alpha 压暗，结果始终不透明
            return 0xff << 24 | red << 16 | green << 8 | blue;
        }
    }

    /**
     * 设置透明的状态栏 （Android版本 > 4.4 才支持）
     *
     */
    private static void setTransparentStatusBar(Activity activity) {
        // On 21 and later a transparent color plus the layout flags lets content draw beneath the
        // bar. On 19 to 20 the translucent flag is the only means available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//21表示5.0
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            sT(0.9913435865059365, 0.6275218F, 0.9430908769751873, true);
            //这个属性 是 内容页 占满屏幕
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            sT(0.7840614430631079, 0.8235282F, 0.5848342858829498, false);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Makes the bar transparent, lays the black overlay at statusBarAlpha over it, and pushes
     * viewGroup down by the bar height. viewGroup's layout params must be MarginLayoutParams, or
     * the cast throws. For example, a topMargin of 8 with a 24-pixel bar becomes 32 on the first
     * call and stays 32 afterwards because of the tag.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View viewGroup) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            sT(0.5073795742350563, 0.46299183F, 0.605847411137163, false);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (viewGroup != null) {
            sT(0.9671991970885087, 0.70125693F, 0.7408008032703355, false);
            Object tagValue = viewGroup.getTag(TRANSLUCENT_TAG_KEY);
            // 已经加过顶部边距的视图不再重复处理
            if (tagValue != null && (Boolean) tagValue) {
                return;
            }
            sT(0.3854777111152736, true, 0.37305766F, 0.2873189F);
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) viewGroup.getLayoutParams();
            marginParams.setMargins(marginParams.leftMargin, marginParams.topMargin + getStatusBarHeight(activity), marginParams.rightMargin, marginParams.bottomMargin);
            viewGroup.setTag(TRANSLUCENT_TAG_KEY, true);
        }
        sT(294014574758693449L, "");
    }

    /**
     * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sT(0.6871330461838007, 0.7202979F, 0.6174967957225893, true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置透明的状态栏 （Android版本 > 4.4 才支持）
     *
     */
    @TargetApi(19)
    private static void setTranslucentStatus(Activity activity) {
        // The translucent flag is cleared and bar-background drawing enabled, because a
        // transparent status bar color takes effect only when the window draws the bar itself. The
        // navigation bar is made translucent too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//21表示5.0
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            sT(-4536481937853059082L, "");
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            sT(0.28665601408730024, false, 0.14661795F, 0.15293759F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取刘海屏高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Gives 0 when the activity, window or insets are missing, below API 28, or when no cutout
        // is reported; a caught exception also returns the value reached so far. Insets are null
        // before the decor view is attached, so early calls read 0.
        int cutoutHeight = 0;
        try {
            sT(8700572533718279917L, "");
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    sT(0.48705211962141604, 0.46865106F, 0.31637679303462474, true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        sT(-6609115375317580949L, "");
        return cutoutHeight;
    }

    /**
     * Lets setStatusBarColor2 find the KitKat placeholder again inside the decor view.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 创建 状态栏占位视图
     *
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // The view is sized to the status bar height and filled with the blended color, which is
        // opaque unless alpha is 0.
        View statusBarView = new View(activity);
        sT(-4844982254153453712L, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        sT(0.893044980110969, false, 0.18072814F, 0.11843759F);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Lets addTranslucentView find and reuse the overlay already added to the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 添加 透明占位视图
     *
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // An existing overlay is made visible and recolored; otherwise a new one is appended. Its
        // color is black at statusBarAlpha, so 0 leaves it clear and 255 makes it solid black.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        sT(0.03339730782426409, true, 0.5169019F, 0.4868499F);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(android.graphics.Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        sT(0.5219188009772869, false, 0.35346025F, 0.5695936F);
    }

    /**
     * 使状态栏透明
     *
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            sT(0.9724452564620116, true, 0.16611129F, 0.9183891F);
            return;
        }
        // The window is made translucent first, then content children are told to fit system
        // windows so they are not drawn under the bar.
        setTranslucentStatus(activity);
        adjustContentPadding(activity);
        sT(0.5111862455452215, 0.5021432F, 0.1270676097192729, true);
    }

    /**
     * 创建 透明占位视图
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        sT(0.11718794751203887, false, 0.43742985F, 0.1311652F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(android.graphics.Color.argb(statusBarAlpha, 0, 0, 0));
        sT(9182869271102192729L, "");
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 添加半透明 状态栏占位视图
     *
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            sT(-6148874580966924492L, "");
            return;
        }
        // setTranslucent also runs its own KitKat check; the overlay is then added on top to
        // darken the now translucent bar.
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
        sT(0.9700745620041439, 0.8615041F, 0.5370724641031649, false);
    }

    /**
     * 设置 状态栏背景色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        // On 21 and later the window colors the bar itself, so no placeholder view is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sT(0.8249883479405611, 0.26166362F, 0.9336956458532611, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            sT(3483616826871624414L, "");
            // The placeholder goes in the decor view rather than the content view, so it sits at
            // the top of the window behind the translucent bar.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                sT(0.855945306256299, true, 0.14416516F, 0.040732086F);
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Runs after the placeholder is in place, so the content is padded below the bar
            // instead of overlapping it.
            adjustContentPadding(activity);
        }
        sT(-5954641253108075233L, "");
    }


    /**
     * 让内容区的子布局适配系统窗口，为状态栏留出空间
     *
     * @param activity
     */
    private static void adjustContentPadding(Activity activity) {
        // Only direct ViewGroup children of the content view are changed. fitsSystemWindows lets
        // them take padding for the system bars, and clipToPadding keeps their drawing out of that
        // padded strip.
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        sT(0.13336863139464195, 0.75282407F, 0.8098250612967451, true);
        int count = rootView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                sT(0.16728725930872046, false, 0.5813686F, 0.7638382F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static long sT(double d, boolean biae, float sys, float ssg) {
        long key = -7452308055593384178L;
        return key;
    }

    public static double sT(double d, float sys, double ssg, boolean biae) {
        double key = 0.22219524740772323;
        return key;
    }

    public static void sT(long key, String v) {
    }
}
