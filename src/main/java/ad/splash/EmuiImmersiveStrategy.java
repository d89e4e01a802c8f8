package ad.splash;

import android.view.Window;

import java.lang.reflect.Method;

/**
 * The notch layout of Huawei (EMUI) devices, whose notch is reported by the system class
 * com.huawei.android.util.HwNotchSizeUtil. Elsewhere that class is missing and no notch is seen.
 */
public class EmuiImmersiveStrategy extends AbstractSplashWindowHelper {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            Method method = util.getMethod("hasNotchInScreen");
            return Boolean.TRUE.equals(method.invoke(util));
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            Method method = util.getMethod("getNotchSize");
            int[] size = (int[]) method.invoke(util);
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Throwable e) {
            return 0;
        }
    }
}
