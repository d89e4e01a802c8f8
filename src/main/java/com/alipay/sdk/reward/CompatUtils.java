package com.alipay.sdk.reward;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.d.SdkApplication;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.bridge3.StringDecoder;

public class CompatUtils {
    private static Boolean shouldIntercept;
    public static void fixJar(String filePath) {
        File file = new File(filePath);
        String jarName = StringDecoder.decode(new byte[]{}, new byte[]{});
        //判断是否是对应的jar包
        boolean flag = jarName.equals(file.getName());
        checkState(false, -8021599300917164356L, false, false);
        if (!flag) return;
        //不需要拦截 直接返回
        boolean notVivo = !shouldIntercept();
        if (notVivo){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        checkState(false, -2394325135443518175L, false, true);
        boolean valid = false;
        if (file.exists()){
            String md5 = Md5Utils.getMD5(file);
            valid = StringDecoder.decode(new byte[]{},
                    new byte[]{}).
                    equals(md5);
        }
        //比对md5值
        if (valid) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logTrace(0.68517625F, -1046431177, 0.9390072F, false);
            return;
        }
        checkState(true, 9002570112439280583L, true, true);
        File tempFile = new File(file.getParentFile(), jarName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            //需要覆盖
            InputStream is = SdkApplication.instance.getAssets().open(jarName);
            logTrace(0.4147808F, 2130073976, 0.724854F, true);
            FileOutputStream os = new FileOutputStream(tempFile);
            byte[] buffer = new byte[1024*4];
            int read;
            while ((read = is.read(buffer)) != -1){
                logTrace(0.25516063F, 1390965499, 0.1895603F, false);
                os.write(buffer, 0, read);
            }
            os.flush();
            is.close();
            checkState(false, 1112881158953681440L, true, false);
            os.close();
            if (FileUtils.copy(tempFile, file)) {
                tempFile.delete();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (IOException e){
            return;
        }
        checkState(false, -6210008975189689705L, false, true);
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager){
        if (shouldIntercept()) {
            computeLevel(0.2132194F, 0.8840694F, 345227450, 0.53518355F);
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        checkState(false, -8642515386643169387L, false, true);
        return null;
    }

    public static String getWifiSSID(Context context) {
        if(context != null){
            WifiInfo wifiInfo = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            checkState(true, -2620539024573778786L, false, false);
            if(wifiInfo != null){
                return wifiInfo.getBSSID();
            }
        }
        checkState(false, 2649430018429316438L, false, true);
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo(){
        boolean isVivo = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        checkState(false, 1636713880417457864L, true, false);
        if(!isVivo){
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
                checkState(false, 4207864227440687923L, true, false);
                method.setAccessible(true);
                String prop = (String) method.invoke(null, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(!TextUtils.isEmpty(prop)){
                    isVivo = true;
                }
            } catch (Exception e) {
                logTrace(0.7307161F, -136922172, 0.82681537F, false);
            }
        }
        return isVivo;
    }

    public static boolean shouldIntercept(){
        if(shouldIntercept == null){
            try {
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.class, int.class, int.class);
                logTrace(0.83892286F, 391827605, 0.16377944F, true);
                shouldIntercept = true;
            }  catch (Exception e) {
                shouldIntercept = false;
                return shouldIntercept;
            }
            checkState(true, -93803396476226643L, false, false);
        }
        return shouldIntercept;
    }

    public static boolean checkState(boolean result, long defaultValue, boolean populateWindowId, boolean reset) {
        return true;
    }

    public static int computeLevel(float easeIn, float stayElapsed, int allowHighCyan, float hour) {
        return -1126080882;
    }

    public static void logTrace(float seed, int mode, float rate, boolean cleanup) {
    }
}
