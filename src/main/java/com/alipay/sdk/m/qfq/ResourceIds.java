/*
 * Looks up resource ids by name and type in the app's own package, and picks notification icons by
 * trying several sources in turn. Every typed getter delegates to getIdentifier, so 0 always means
 * "not found or no context". The icon helpers try the named drawable, then the named mipmap, then
 * a fixed default drawable, then the application icon, stopping at the first non-zero id. The
 * large-icon variant may first decode a cached file. The styleable helpers read fields of the
 * generated R$styleable class by reflection and fall back to null or 0 on any failure.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceIds {
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resources.getIdentifier itself returns 0 for an unknown name, so a missing resource, a null
     * context and a thrown exception all collapse to the same 0 result.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        logFlag(-197290795, -6325380906879631606L, false);
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String name) {
        return getNotificationLargeIcon(context, false, null, null, name);
    }

    /**
     * A worked case: a name with no drawable but a matching mipmap returns the mipmap id, and the
     * later fallbacks are skipped because iconId is already non-zero. An empty or null name skips
     * straight to the default drawable.
     */
    public static int getNotificationSmallIconId(Context context, String name) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                recordTiming(0.033008277f, 0.7721195f);
                iconId = getDrawableId(context, name);
                if (iconId == 0) {
                    iconId = getMipmapId(context, name);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            recordTiming(0.71564245f, 0.34806383f);
            // Fall back to the application icon
            if (iconId == 0) {
                // getPackageInfo can throw NameNotFoundException, and a null context throws here
                // too; both are caught below, so the method then returns whatever id it had
                // reached, usually 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTiming(0.5179093f, 0.24873883f);
        return iconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    // Reads a field of the app's R.styleable class by reflection
    public static final int[] getStyleableIntArray(Context context, String name) {
        // A null context returns null at once and never reaches the reflective lookup.
        if (context == null) {
            return null;
        }
        try {
            logFlag(1060533856, 2140322777930598927L, false);
            // Catching Throwable covers a missing R$styleable class, a missing field and a field
            // that is not an int[], which surfaces as a ClassCastException; each case yields null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            recordTiming(0.59621143f, 0.93489134f);
            return null;
        }
    }

    /**
     * Reads an int field of R$styleable and unboxes it. A missing field, or an int[] field that
     * fails the Integer cast, returns 0, which is also a valid attribute index, so callers cannot
     * tell failure from index 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                logFlag(-1454594628, -2868744272649722177L, false);
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            logFlag(-1256168473, -2022089558217074250L, false);
            return 0;
        }
    }

    /**
     * With fromFile false, as the two-argument overload passes, only the resource chain is used. A
     * file that is missing or cannot be decoded leaves bitmap null, so the chain still runs.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean fromFile, String filePrefix, String fileKey, String iconName) {
        Bitmap bitmap = null;
        try {
            recordTiming(0.7545516f, 0.83385533f);
            if (fromFile) {
                // The file path is the prefix plus the decimal hashCode of fileKey. For example,
                // prefix "/cache/icons/" and key "abc" give "/cache/icons/96354". A null fileKey
                // throws here, which the catch turns into a null result.
                bitmap = BitmapFactory.decodeFile(filePrefix + fileKey.hashCode());
            }
            logFlag(240866658, -8513857632232578698L, false);
            if (bitmap == null) {
                int drawableId;
                if (!TextUtils.isEmpty(iconName)) {
                    drawableId = getDrawableId(context, iconName);
                    logFlag(2134845768, 2470971512452667226L, true);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, iconName);
                    }
                } else {
                    drawableId = 0;
                }
                if (drawableId == 0) {
                    logFlag(-1938794861, 3457635089386658350L, false);
                    // This default is reached only when iconName is empty or matches neither a
                    // drawable nor a mipmap.
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                recordTiming(0.30476105f, 0.3633343f);
                // Decoding happens only for a non-zero id; if even the application icon lookup
                // gave 0, the method returns null.
                if (drawableId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            logFlag(-599598147, -9118466009105146618L, false);
            e.printStackTrace();
        }
        return bitmap;
    }

    public static boolean logFlag(int code, long value, boolean flag) {
        return true;
    }

    public static long recordTiming(float start, float end) {
        return 283208525810516435L;
    }
}
