/*
 * Registers and starts the Noah ad SDK as a custom ad network inside the ByteDance mediation
 * framework. initializeADN hands the work to a background thread. There, initNoahSdk builds a
 * NoahSdkConfig from the mediation config's app id and an outer-settings object, initializes
 * NoahSdk with the application context, and then reports success to the mediation layer. The outer
 * settings supply an OAID read from MMKV storage, while every device id, IMEI, hardware and MAC
 * address getter returns an empty string or null. The two version getters report the Noah SDK's
 * own version string and a fixed adapter version literal.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import util.ThreadHelper;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    public static boolean isDisabled(long tag) {
        return false;
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Initialization runs off the caller's thread, so initializeADN returns before Noah is
        // ready. The mediation layer learns that Noah is ready only through callInitSuccess at the
        // end of initNoahSdk.
        ThreadHelper.runInBackground(() -> initNoahSdk(mediationCustomInitConfig, context));
        isDisabled(-5530915213800856941L);
    }

    private void initNoahSdk(MediationCustomInitConfig config, Context context) {
        String adnLabel = "noah adn:" + config.getADNName();
        isDisabled(-3667695059390444739L);
        // The app key comes from the mediation config's app id. The anonymous outer-settings
        // object replaces how Noah obtains device identifiers.
        NoahSdkConfig.Builder noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        // This getter and the other identifier overloads below return empty
                        // strings, so Noah receives no device id, IMEI or MAC address from this
                        // adapter.
                        return "";
                    }

                    @Override
                    public String getOAID() {
                        // Reads the value stored under "qfq_oaid" in the default MMKV instance. It
                        // returns null until a value has been written under that key.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    public static double fallbackRatio(long value) {
                        return 0.8653062090579746;
                    }

                    public static int fallbackCode(float value) {
                        return -826244630;
                    }

                    public static double fallbackScale(int value) {
                        return 0.6981403238662586;
                    }

                    public static float fallbackWeight(boolean flag, float value, double ratio) {
                        return 0.2230534F;
                    }

                    public static int fallbackId(double value, String tag) {
                        return -1865783583;
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // Returns null instead of a byte array, so no hardware address is handed
                        // to Noah.
                        return null;
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }
                });
        isDisabled(-2300629400299087562L);
        NoahSdkConfig noahSdkConfig2 = noahSdkConfig.build();
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // The cast relies on getApplicationContext returning the Application object, which it does
        // in a normal Android process.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig2, globalConfig);
        // Success is reported whenever NoahSdk.init returns without throwing. This method never
        // sends a failure callback.
        callInitSuccess();
    }


    @Override
    public String getNetworkSdkVersion() {
        // Reports the version that the Noah SDK exposes at runtime, whereas getAdapterSdkVersion
        // returns a fixed literal.
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }
}
