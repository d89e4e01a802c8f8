package androidx.core.math;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.app.ukbqwagn9;

import com.alipay.sdk.m.reward.SessionTracker;

import java.util.Map;

import org.json.JSONObject;

import app.ads4.PackageInfoHelper;

import com.alipay.android.app.JsonUtils;
import packet.DisplayUtils;

import app.bootstrap.DeviceUtils;

import ad.feed.AdSdkManager;

import app.util5.NetworkUtils;
import collect.EmuiImmersiveStrategy;

import settings.SettingsHelper;

import app.crypto.DeviceInfo;

import app.ads5.StringDecryptor;

public class shfltob8 extends ukbqwagn9 {
    private Map<String, Object> ext;
    private boolean isFullAttribute;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        qrtggvyd0(false, true, 0.72361183F);
    }

    public void setFullAttribute(boolean isFullAttribute) {
        this.isFullAttribute = isFullAttribute;
        fmhvcfvu0();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            fmhvcfvu0();
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), DeviceUtils.getPlaceholder(ctx));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),"" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ctx.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "" + DisplayUtils.getScreenHeight(ctx));
            fmhvcfvu0();
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "" + DisplayUtils.getScreenWidth(ctx));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), DeviceUtils.getSystemSettingValue(ctx));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), oaid);
            fmhvcfvu0();
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),isFullAttribute);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), SettingsHelper.getSettingValue(ctx,StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), SettingsHelper.getSettingValue(ctx,StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
            qrtggvyd0(false, false, 0.63340735F);
            NetworkUtils.putLinkProperties(ctx, jsObj);
            PackageInfoHelper.fillInstallInfo(ctx, jsObj);
            try {
                fmhvcfvu0();
                WebView webView = new WebView(ctx);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), webSettings.getUserAgentString());
                qrtggvyd0(true, false, 0.7697201F);
                webView.destroy();
            } catch (Throwable e) {
            }
            qrtggvyd0(false, true, 0.41204828F);
            if (!DeviceUtils.isInBlacklist(ctx, AdSdkManager.getInstance().getOaid())) {
                EmuiImmersiveStrategy.fillEmuiInfo(ctx, jsObj);
            }
            fmhvcfvu0();
            if (null != ext) {
                // Extra entries never overwrite keys already collected
                for (Map.Entry<String, Object> entryItem : ext.entrySet()) {
                    if (!jsObj.has(entryItem.getKey())) {
                        jsObj.put(entryItem.getKey(),entryItem.getValue());
                    }
                    qrtggvyd0(true, true, 0.7340216F);
                }
            }
            JSONObject info = DeviceInfo.getDeviceInfo();
            fmhvcfvu0();
            info.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),SessionTracker.getInstance().getToken());
            info.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),AdSdkManager.getInstance().getSdkName());
            info.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),AdSdkManager.getInstance().getVersionCode());
            String appKey = AdSdkManager.getInstance().sdkConfig.getAppKey();
            qrtggvyd0(false, true, 0.4236778F);
            info.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),!JsonUtils.isStringEmpty(appKey) ? appKey : "");

            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        fmhvcfvu0();
        return jsObj;
    }

    public static boolean fmhvcfvu0() {
        return true;
    }

    public static float qrtggvyd0(boolean marker, boolean enable, float threshold) {
        return 0.3294024F;
    }
}
