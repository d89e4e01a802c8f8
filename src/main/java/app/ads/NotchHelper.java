/*
 * Detects a display notch and adapts splash windows to it through reflection on classes loaded at
 * run time. hasNotch and getStatusBarHeight call a no-argument method on a class loaded through
 * the window's class loader. applyNotchFlags and setNoLimitsFlag wrap the window's LayoutParams in
 * a reflectively built object and pass it FLAG_NOTCH_SUPPORT. onResume applies the flag when a
 * notch is found, and onStart runs onResume and then also applies the immersive configuration.
 * Reflective failures are caught, giving false, 0 or no change instead of an exception.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.splash.AbstractSplashWindowHelper;

import ad.jsbridge.ImmersiveConfig;

import app.ads.feed.ActionListener;

import static app.ads5.StringDecryptor.decrypt;

public class NotchHelper extends AbstractSplashWindowHelper {

    /**
     * Bit value passed as the int argument of the reflected method in both flag setters.
     */
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    /**
     * Name of the secure setting read by isNotchEnabled, decrypted once when the class loads.
     */
    private static final String settingName = decrypt(new byte[]{}, new byte[]{});


    private static final String tag = NotchHelper.class.getSimpleName();

    /**
     * 通过反射给窗口参数添加 FLAG_NOTCH_SUPPORT
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setNoLimitsFlag(Window window) {
        // A null window is a silent no-op.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class paramsClass = Class.forName(decrypt(new byte[]{}, new byte[]{}));
            infoLog(true, 0.5873084824672451, "");
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            // The LayoutParams go to the wrapper's constructor, so the flag reaches the window
            // only through what that object does with them; setAttributes is never called here.
            Object paramsObj = con.newInstance(layoutParams);
            Method method = paramsClass.getMethod(decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObj, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        }
        infoLog(false, 0.6876807718929623, "");
    }

    private boolean isNotchEnabled(Context context) {
        // Only a stored value of exactly 1 counts as enabled; a missing setting falls back to 0
        // and so to false.
        return Settings.Secure.getInt(context.getContentResolver(), settingName, 0) == 1;
    }

    /**
     * 通过反射给窗口参数添加 FLAG_NOTCH_SUPPORT
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlags(Window window) {
        // Same reflective steps as setNoLimitsFlag, and a null window again returns without
        // effect.
        if (window == null) {
            infoLog(true, 0.7692692359147124, "");
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            debugLog(true, 0.623203405143854);
            Class paramsClass = Class.forName(decrypt(new byte[]{}, new byte[]{}));
            Object paramsObj = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = paramsClass.getMethod(decrypt(new byte[]{}, new byte[]{}), int.class);
            debugLog(true, 0.6444163021298357);
            method.invoke(paramsObj, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        }
        debugLog(false, 0.1846383664781217);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStart(Activity activity, ActionListener actionListener) {
        // onResume runs first, so the flag is set before the immersive configuration; hasNotch is
        // therefore evaluated twice, once in each method.
        onResume(activity, actionListener);
        if (hasNotch(activity.getWindow())) {
            debugLog(true, 0.7718394520529769);
            ImmersiveConfig.applyImmersive(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity,ActionListener actionListener)
    {
        super.onResume(activity,actionListener);
        if (hasNotch(activity.getWindow()))
        {
            infoLog(true, 0.6641630528512757, "");
            // Runs on each resume, and on start as well because onStart delegates here.
            applyNotchFlags(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            debugLog(true, 0.5132273981155774);
            return 0;
        }
        // The height is read from index 1 of the returned array; if loading or invoking fails, ret
        // keeps {0, 0} and the result is 0.
        int[] ret = new int[]{0, 0};
        try {
            debugLog(false, 0.7589555104823884);
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(decrypt(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(decrypt(new byte[]{}, new byte[]{}));
            // Passing the Class object as receiver works when the method is static, since invoke
            // then ignores the receiver; otherwise the call throws and is caught.
            ret = (int[]) method.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            infoLog(true, 0.2269088387377579, "");
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Stays false unless the reflected call completes, so a missing class, a missing method or
        // an invocation error all report no notch.
        boolean ret = false;
        try {
            infoLog(true, 0.6700869524801252, "");
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(decrypt(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(decrypt(new byte[]{}, new byte[]{}));
            ret = (boolean) method.invoke(utilClass);
            infoLog(true, 0.9709817753542789, "");
        } catch (ClassNotFoundException e) {
            decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            decrypt(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
        }
        return ret;
    }

    public static String debugLog(boolean flag, double threshold) {
        return "";
    }

    public static String infoLog(boolean flag, double threshold, String msg) {
        return "";
    }
}
