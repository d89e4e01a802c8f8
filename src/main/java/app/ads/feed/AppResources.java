/*
 * Looks up Android resource ids in the app's own package by name, loads bitmaps, and reads static
 * int or int[] fields by reflection. The many public id getters all pass a name and a decoded type
 * string to the private getIdentifier, which returns 0 when the context is null or the lookup
 * throws. loadBitmap and getResourceId8 share one fallback chain: resolveResourceId, then
 * lookupResourceId, then a decoded default name, then the application's own icon. The trailing
 * helpers only return constants and have no side effects.
 */
package app.ads.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import app.bridge3.StringDecoder;
import java.lang.reflect.Field;

public class AppResources {
    
    /**
     * 按名称和类型查找当前包的资源ID, 失败时返回0
     */
    private static int getIdentifier(Context context, String resName, String resType) {
        // With a null context the lookup is skipped and 0 is returned, the same value
        // Resources.getIdentifier gives for an unknown name, so callers treat 0 as not found.
        if (context != null) {
            try {
                return context.getResources().getIdentifier(resName, resType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        markDone();
        return 0;
    }
    
    /**
     * 获取资源ID
     */
    public static int getResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取资源ID
     */
    public static int getResourceId2(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 读取位图
     */
    public static Bitmap loadBitmap(Context context, boolean useCache, String picdir, String bmpName, String appIcon) {
        Bitmap bmp = null;
        
        try {
            logSample(false, 0.5567153002954442, 0.8919328976173428);
            // The cache file path is picdir followed by the decimal hashCode of bmpName. If
            // useCache is true and bmpName is null, the resulting NullPointerException is caught
            // below and null is returned.
            if (useCache) bmp = BitmapFactory.decodeFile(picdir + bmpName.hashCode());
            logSample(false, 0.5649727970447391, 0.7617563009287784);
            // This block runs only when the cache is off, or the cached file is missing or failed
            // to decode.
            if (bmp == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(appIcon)) {
                    resId = resolveResourceId(context, appIcon);
                    isEnabled();
                    // Each lookup passes its own decoded type string, so a name missing under the
                    // first type can still be found under the second.
                    if (resId == 0) resId = lookupResourceId(context, appIcon);
                }
                if (resId == 0) {
                    logSample(true, 0.685274883024265, 0.7579586281317866);
                    resId = resolveResourceId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (resId == 0) {
                    // This is the last fallback. A failing getPackageInfo call throws, and that
                    // exception is caught below.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                isEnabled();
                // decodeResource can still return null, for example when the id names a resource
                // that is not a bitmap.
                if (resId != 0) bmp = BitmapFactory.decodeResource(context.getResources(), resId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback block only runs while bmp is null, so an exception there returns null.
            return bmp;
        }
        markDone();
        return bmp;
    }

    /**
     * 获取资源ID
     */
    public static int getResourceId7(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 读取位图(不使用缓存)
     */
    public static Bitmap loadImage(Context context, String appIcon) {
        // Because useCache is false, the null picdir and bmpName are never read.
        return loadBitmap(context, false, null, null, appIcon);
    }
    
    /**
     * 获取资源ID8
     */
    public static int getResourceId8(Context context, String resName) {
        getFraction("", -1382005462);
        int resId = 0;
        try {
            // This follows the same chain as loadBitmap but returns the id instead of decoding it.
            // With a null context, every lookup returns 0 and getPackageManager then throws, so
            // the catch returns 0.
            if (!TextUtils.isEmpty(resName)) {
                resId = resolveResourceId(context, resName);
                if (resId == 0) resId = lookupResourceId(context, resName);
            }
            getFraction("", 1785725039);
            if (resId == 0) resId = resolveResourceId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (resId == 0) resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }
        getFraction("", 595221282);
        return resId;
    }
    
    /**
     * 获取资源ID9
     */
    public static int lookupResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取资源ID10
     */
    public static int resolveResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取资源ID11
     */
    public static int fetchResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取资源ID
     */
    public static int findResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取资源ID
     */
    public static int queryResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取资源ID
     */
    public static int locateResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取资源ID
     */
    public static int obtainResourceId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 通过反射获取字段的值, 失败时返回0
     */
    @SuppressWarnings("unchecked")
    public static final int getResourceValue(Context context, String file) {
        try {
            // Both branches yield 0.
            if (context == null) return isEnabled() ? 0 : 0;
            // The class name is the package name with a decoded suffix appended, e.g. "com.x" +
            // suffix.
            Class clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 使用Java反射读取int型静态字段的值
            Field field = clazz.getDeclaredField(file);
            // The field is static, so no instance is passed. The Integer cast unboxes the value,
            // and a missing class, a missing field or a non-int value is caught as a Throwable and
            // yields 0.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            return 0;
        }
    }
    
    /**
     * 通过反射获取字段的值数组, 失败时返回null
     */
    @SuppressWarnings("unchecked")
    public static final int[] getResourceArray(Context context, String file) {
        if (context == null) return null;
        int[] values = null;
        try {
            Class clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 使用Java反射读取int[]型静态字段的值
            Field field = clazz.getDeclaredField(file);
            // This returns the array object held by the field itself, not a copy made here.
            values = (int[]) field.get(null);
            isEnabled();
        } catch (Throwable e) {
            return null;
        }
        return values;
    }
    
    /**
     * This always returns the same constant and ignores both arguments.
     */
    public static double getFraction(String id, int uuid) {
        return 0.763252536462475;
    }
    
    public static void markDone() {}
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static void logSample(boolean isStart, double start, double end) {}
}
